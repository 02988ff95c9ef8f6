package app.shared.core.utils.text;

import android.os.Build;

public final class AppUtils {
    private AppUtils() {
    }

    // The device details that an error report carries
    public static String errorReportBody() {
        return "\n\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }
}
