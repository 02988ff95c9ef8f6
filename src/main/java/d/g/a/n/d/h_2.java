package d.g.a.n.d;

import java.util.Calendar;

/**
 * Calendar helpers.
 */
public final class h_2 {
    private h_2() {
    }

    // A calendar set to the given time in milliseconds
    public static Calendar n(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }
}
