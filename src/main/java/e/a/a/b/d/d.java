package e.a.a.b.d;

import d.e.a.e.CalendarFormatKt;

import java.util.Calendar;

/**
 * Formats the times that the history shows.
 */
public final class d {
    public static final d a = new d();

    private d() {
    }

    // Time of day, e.g. "09:05"
    public String g0(Calendar calendar) {
        return CalendarFormatKt.P(calendar, "HH:mm");
    }

    // Date and time, e.g. "31.12.2020 09:05"
    public String v(Calendar calendar) {
        return CalendarFormatKt.P(calendar, "dd.MM.yyyy HH:mm");
    }
}
