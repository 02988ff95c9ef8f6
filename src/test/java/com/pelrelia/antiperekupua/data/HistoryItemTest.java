/*
 * Robolectric tests for the history entries: their short info with its coloured part, their
 * calendar, their relative date-time text and their newest-first ordering. marked turns a
 * highlighted Spannable into plain text with brackets around the coloured part, so each
 * expectation can be one string.
 */
package com.pelrelia.antiperekupua.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.text.Spannable;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HistoryItemTest {
    /**
     * The colour every highlight span must carry.
     */
    private static final int SCIENCE_BLUE = 0xFF0066CC;
    /**
     * Fixed creation time in milliseconds that each item's calendar must return.
     */
    private static final long TIME = 1600000000000L;

    // "text" with the coloured part in brackets, e.g. "AA1234BB - [BMW, X5]"
    private static String marked(Spannable info) {
        ForegroundColorSpan[] spans = info.getSpans(0, info.length(), ForegroundColorSpan.class);
        if (spans.length == 0) {
            return info.toString();
        }
        // More than one span, or one of another colour, fails the test.
        assertEquals(1, spans.length);
        assertEquals(SCIENCE_BLUE, spans[0].getForegroundColor());
        StringBuilder text = new StringBuilder(info.toString());
        // The end is inserted first so the start index still holds; e.g. "AB - 123 - M" with its
        // span on M gives "AB - 123 - [M]".
        text.insert(info.getSpanEnd(spans[0]), ']').insert(info.getSpanStart(spans[0]), '[');
        return text.toString();
    }

    @Test
    public void itemsGiveCalendarAndShortInfo() {
        DBHistoryGosNumber gosNumber = new DBHistoryGosNumber("AA1234BB", TIME);
        // With no details set, only the number shows and nothing is coloured.
        assertEquals("AA1234BB", marked(gosNumber.getShortInfo()));
        gosNumber.setMark("BMW");
        gosNumber.setYear("2010");
        assertEquals("AA1234BB - [BMW, 2010]", marked(gosNumber.getShortInfo()));

        DBHistoryVin vin = new DBHistoryVin("WBA123", TIME);
        vin.setModel("X5");
        assertEquals("WBA123 - [X5]", marked(vin.getShortInfo()));

        DBHistoryDocument document = new DBHistoryDocument("AB", "123", TIME);
        // Series and number are joined by " - "; details added later become the coloured tail.
        assertEquals("AB - 123", marked(document.getShortInfo()));
        document.setMark("Audi");
        assertEquals("AB - 123 - [Audi]", marked(document.getShortInfo()));

        // The null third field leaves no trace in the text; the first two are coloured and the
        // date follows uncoloured.
        DBHistoryFssp fssp = new DBHistoryFssp("Ivanov", "Ivan", null, "01.01.1990", TIME);
        assertEquals("[Ivanov, Ivan] - 01.01.1990", marked(fssp.getShortInfo()));

        // Passport joins its parts with no space and fine with one space, and neither colours
        // anything.
        assertEquals("AB123456", marked(new DBHistoryPassport("AB", "123456", TIME).getShortInfo()));
        assertEquals("AA1234BB 42", marked(new DBFine("AA1234BB", "42", TIME).getShortInfo()));

        Calendar birthdate = Calendar.getInstance();
        birthdate.set(1990, Calendar.MARCH, 5);
        // A birthdate is shown as dd.MM.yyyy and coloured; a null one drops the tail.
        assertEquals("AB 123 - [05.03.1990]", marked(new DBDriversLicense("AB", "123", birthdate, TIME).getShortInfo()));
        assertEquals("AB 123", marked(new DBDriversLicense("AB", "123", null, TIME).getShortInfo()));

        for (HistoryItem item : Arrays.asList(gosNumber, vin, document, fssp, new DBHistoryPassport("A", "1", TIME),
                new DBFine("A", "1", TIME), new DBDriversLicense("A", "1", null, TIME))) {
            assertEquals(TIME, item.getCalendar().getTimeInMillis());
        }
        // A null time does not give epoch zero.
        assertNotEquals(0, new DBHistoryGosNumber("AA1234BB", null).getCalendar().getTimeInMillis());
    }

    // Android's clock under Robolectric, which DateUtils.isToday reads
    private static Calendar daysAgoAtNoon(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ShadowSystem.currentTimeMillis());
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        // A fixed 12:30 makes the expected time text exact.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 30);
        return calendar;
    }

    @Test
    public void dateTimeIsRelativeForRecentDays() {
        long now = ShadowSystem.currentTimeMillis();
        // The current moment is shown as Android's relative time span string.
        assertEquals(DateUtils.getRelativeTimeSpanString(now).toString(), new DBHistoryVin("V", now).getDateTime());
        // One and two days back get the words for yesterday and the day before, plus the time.
        assertEquals("Вчера, 12:30", new DBHistoryVin("V", daysAgoAtNoon(1).getTimeInMillis()).getDateTime());
        assertEquals("Позавчера, 12:30", new DBHistoryVin("V", daysAgoAtNoon(2).getTimeInMillis()).getDateTime());
        Calendar older = daysAgoAtNoon(5);
        String date = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(older.getTime());
        // Five days back falls to the full date and time in the default locale.
        assertEquals(date + " 12:30", new DBHistoryVin("V", older.getTimeInMillis()).getDateTime());
    }

    @Test
    public void historySortsNewestFirst() {
        DBHistoryVin old = new DBHistoryVin("OLD", 1000L);
        DBHistoryVin middle = new DBHistoryVin("MIDDLE", 2000L);
        DBHistoryVin recent = new DBHistoryVin("RECENT", 3000L);
        List<HistoryItem> items = new ArrayList<>(Arrays.asList(middle, old, recent));
        // Collections.sort uses HistoryItem's own ordering, which must put larger times first.
        Collections.sort(items);
        assertEquals(Arrays.asList(recent, middle, old), items);
    }
}
