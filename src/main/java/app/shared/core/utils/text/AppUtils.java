package app.shared.core.utils.text;

import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppUtils {
    private AppUtils() {
    }

    // The device details that an error report carries
    public static String errorReportBody() {
        return "\n\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /**
     * Shows text with its last occurrence of link as a link in the given colour; a tap on it runs
     * onClick.
     */
    public static void setLinkText(TextView textView, String text, String link, int color, Function0<Unit> onClick) {
        int linkColor = ContextCompat.getColor(textView.getContext(), color);
        SpannableString spannable = new SpannableString(text);
        int start = text.lastIndexOf(link);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.invoke();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                super.updateDrawState(paint);
                paint.setColor(linkColor);
            }
        }, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
