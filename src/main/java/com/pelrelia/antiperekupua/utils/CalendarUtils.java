package com.pelrelia.antiperekupua.utils;

import java.util.Calendar;

/**
 * Calendar helpers.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    // A calendar set to the given time in milliseconds
    public static Calendar calendarAt(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }
}
