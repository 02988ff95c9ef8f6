/*
 * Shows a dialog with a message, a title picked by isError and two buttons whose clicks go to
 * ErrorDialogClickListener. Index 0 is the confirm button and index 1 the mail button. setupDialog
 * reads message, isError and onConfirm's listeners once, so message and isError must be set before
 * it runs. The four TextView fields are filled by ErrorDialog_ViewBinding and set back to null by
 * its unbind, which is why each use checks them for null.
 */
package com.pelrelia.antiperekupua.ui.activities.splash;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import app.shared.core.base.ui.BaseDialog;

import com.pelrelia.antiperekupua.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialog extends BaseDialog {

    public static final ErrorDialog EMPTY = null;

    @BindView(R.id.errorMessageTextView)
    public TextView errorMessageTextView;

    @BindView(R.id.understandTextView)
    public TextView understandTextView;

    @BindView(R.id.sendMailTextView)
    public TextView sendMailTextView;

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    /**
     * Starts as an empty string, so setText never receives null unless a caller assigns it.
     */
    public String message = "";

    /**
     * False by default: gives the warning title and hides the mail button. True gives the
     * error_occured title and leaves the mail button visible.
     */
    public boolean isError;

    /**
     * Optional callback. The listener runs it after dismissing on the confirm button and skips it
     * when null, so it may be assigned any time before that click.
     */
    public Function0<Unit> onConfirm;

    public static final String TAG;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_error;
    }

    @Override
    public boolean isCancelableDialog() {
        return true;
    }

    @Override
    public void setupDialog(AlertDialog.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (this.errorMessageTextView != null) {
            this.errorMessageTextView.setText(this.message);
        }
        if (this.understandTextView != null) {
            this.understandTextView.setOnClickListener(new ErrorDialogClickListener(0, this));
        }
        // For warnings the mail button is hidden, while its listener below is still attached.
        if (!this.isError) {
            if (this.sendMailTextView != null) {
                this.sendMailTextView.setVisibility(View.GONE);
            }
        }
        if (this.titleTextView != null) {
            // The title is set on every setup. For example, isError false shows R.string.warning.
            this.titleTextView.setText(getString(this.isError ? R.string.error_occured : R.string.warning));
        }
        if (this.sendMailTextView != null) {
            this.sendMailTextView.setOnClickListener(new ErrorDialogClickListener(1, this));
        }
    }

    // The dialog can only be closed through its buttons
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCreateCallbacks() {
    }

    static {
        // Holds the fully qualified class name,
        // com.pelrelia.antiperekupua.ui.activities.splash.ErrorDialog.
        TAG = ErrorDialog.class.getName();
    }
}
