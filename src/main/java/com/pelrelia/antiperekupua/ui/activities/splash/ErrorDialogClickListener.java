/*
 * Runs the action of one of the two ErrorDialog buttons. Index 0 dismisses the dialog and then
 * runs its onConfirm. Index 1 builds a mailto intent from the app_name_error subject and the
 * AppUtils.errorReportBody text and opens a chooser for it. The dialog's fields are read at click
 * time, not at construction.
 */
package com.pelrelia.antiperekupua.ui.activities.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.pelrelia.antiperekupua.R;

import app.shared.core.utils.text.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One listener class serves both buttons of the target dialog: index picks the action.
 */
public final class ErrorDialogClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are handled; any other value makes onClick throw a NullPointerException through
     * throw null.
     */
    public final int index;
    public final ErrorDialog target;

    public ErrorDialogClickListener(int index, ErrorDialog target) {
        this.index = index;
        this.target = target;
    }

    // 0: close the dialog, 1: send an error report by e-mail
    @Override
    public final void onClick(View view) {
        int action = this.index;
        if (action != 0) {
            if (action == 1) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setType("message/rfc822");
                String format = String.format("mailto:%s?subject=%s&body=%s", "support@app.example", this.target.getString(R.string.app_name_error), AppUtils.errorReportBody());
                // Calling setData after setType clears the type again, so the intent is resolved
                // by its mailto URI alone.
                intent.setData(Uri.parse(format));
                Activity activity = this.target.getActivity();
                // The chooser opens only when the fragment still has an activity and some app
                // resolves the intent; otherwise the click does nothing.
                if (activity != null) {
                    PackageManager packageManager = activity.getPackageManager();
                    if (packageManager != null && intent.resolveActivity(packageManager) != null) {
                        this.target.startActivity(Intent.createChooser(intent, "Отправка email..."));
                    }
                }
            } else {
                throw null;
            }
        } else {
            // Dismisses first, so onConfirm runs while the dialog is already closing.
            this.target.dismiss();
            Function0<Unit> callback = this.target.onConfirm;
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
