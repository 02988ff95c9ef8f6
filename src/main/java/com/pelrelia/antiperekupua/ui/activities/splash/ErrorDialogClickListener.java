package com.pelrelia.antiperekupua.ui.activities.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.pelrelia.antiperekupua.R;

import app.shared.core.utils.text.AppUtils;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves both buttons: index picks the action, and target must be an
 * ErrorDialog because both branches cast it.
 */
public final class ErrorDialogClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ErrorDialogClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    // 0: close the dialog, 1: send an error report by e-mail
    @Override
    public final void onClick(View view) {
        int action = this.index;
        if (action != 0) {
            if (action == 1) {
                // SENDTO with a mailto URI targets e-mail apps. The address, the subject from
                // app_name_error and the body from errorReportBody all go into that URI.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setType("message/rfc822");
                String format = String.format("mailto:%s?subject=%s&body=%s", Arrays.copyOf(new Object[]{"support@app.example", ((ErrorDialog) this.target).getString(R.string.app_name_error), AppUtils.errorReportBody()}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                intent.setData(Uri.parse(format));
                Activity activity = ((ErrorDialog) this.target).getActivity();
                if (activity != null) {
                    PackageManager packageManager = activity.getPackageManager();
                    // When no app can handle the intent, no chooser opens and the click does
                    // nothing.
                    if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                        ((ErrorDialog) this.target).startActivity(Intent.createChooser(intent, "Отправка email..."));
                    }
                }
            } else {
                // Any index other than 0 or 1 throws a NullPointerException.
                throw null;
            }
        } else {
            ((ErrorDialog) this.target).dismiss();
            // The dialog is dismissed first, so onConfirm runs after dismissal starts.
            Function0<Unit> callback = ((ErrorDialog) this.target).onConfirm;
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
