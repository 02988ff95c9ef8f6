package e.a.a.b.d;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Formats the times that the history shows.
 */
public final class d {
    public static final d a = new d();

    private d() {
    }

    private static String format(String pattern, Calendar calendar) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    // Time of day, e.g. "09:05"
    public String g0(Calendar calendar) {
        return format("HH:mm", calendar);
    }

    // Date and time, e.g. "31.12.2020 09:05"
    public String v(Calendar calendar) {
        return format("dd.MM.yyyy HH:mm", calendar);
    }
}
