package com.pelrelia.antiperekupua.utils;

import java.util.Calendar;

/**
 * Formats the times that the history shows.
 */
public final class HistoryTimeFormat {
    public static final HistoryTimeFormat INSTANCE = new HistoryTimeFormat();

    private HistoryTimeFormat() {
    }

    // Time of day, e.g. "09:05"
    public String formatTime(Calendar calendar) {
        return CalendarFormatKt.format(calendar, "HH:mm");
    }

    // Date and time, e.g. "31.12.2020 09:05"
    public String formatDateTime(Calendar calendar) {
        return CalendarFormatKt.format(calendar, "dd.MM.yyyy HH:mm");
    }
}
