/*
 * Gives history entries a newest-first ordering and a human-readable date label. Implementers
 * supply only a Calendar and a short Spannable. getDateTime picks a relative time, a yesterday or
 * day-before-yesterday string, or a full date, using the day checks below and a context from
 * LocalModelsKt.
 */
package com.pelrelia.antiperekupua.data;

import android.text.Spannable;
import android.text.format.DateUtils;

import com.pelrelia.antiperekupua.R;

import com.pelrelia.antiperekupua.utils.HistoryTimeFormat;

import java.util.Calendar;

public interface HistoryItem extends Comparable<HistoryItem> {
    Calendar getCalendar();
    Spannable getShortInfo();

    default String getDateTime() {
        String result;
        // The checks run from newest to oldest, and the first match wins, so today's entries never
        // reach the yesterday branch.
        if (isToday(getCalendar()))
            result = DateUtils.getRelativeTimeSpanString(getCalendar().getTimeInMillis()).toString();
        else if (isYesterday(getCalendar())) {
            result = LocalModelsKt.getContext().getString(R.string.yesterday, HistoryTimeFormat.INSTANCE.formatTime(getCalendar()));
        } else if (isDayBeforeYesterday(getCalendar())) {
            result = LocalModelsKt.getContext().getString(R.string.day_before_yesterday, HistoryTimeFormat.INSTANCE.formatTime(getCalendar()));
        } else {
            result = HistoryTimeFormat.INSTANCE.formatDateTime(getCalendar());
        }
        return result;
    }

    @Override
    default int compareTo(HistoryItem who) {
        // The arguments are reversed relative to the natural order, so sorting puts later
        // calendars first. For example, 10:00 sorts before 09:00.
        return who.getCalendar().compareTo(getCalendar());
    }

    default boolean isToday(Calendar calendar) {
        return DateUtils.isToday(calendar.getTimeInMillis());
    }

    default boolean isYesterday(Calendar calendar) {
        // Shifting a time forward by one day lands it in today only if it fell yesterday. For
        // example, 23:00 yesterday plus 24 hours gives 23:00 today.
        return DateUtils.isToday(calendar.getTimeInMillis() + LocalModelsKt.DAY_MILLISECONDS);
    }

    default boolean isDayBeforeYesterday(Calendar calendar) {
        // The same test with a two-day shift identifies the day before yesterday.
        return DateUtils.isToday(calendar.getTimeInMillis() + LocalModelsKt.TWO_DAY_MILLISECONDS);
    }
}
