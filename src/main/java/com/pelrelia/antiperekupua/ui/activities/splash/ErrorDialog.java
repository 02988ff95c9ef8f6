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

/**
 * Shows an error or warning message with a close button and, only for errors, a button that sends
 * a report by e-mail.
 */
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
     * Defaults to an empty string, so the message view shows no text until a caller sets one.
     */
    public String message = "";

    /**
     * Chooses the title text and decides whether the e-mail button stays visible.
     */
    public boolean isError;

    /**
     * Runs after the close button dismisses the dialog. It may stay null.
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
        TextView textView = this.errorMessageTextView;
        if (textView != null) {
            textView.setText(this.message);
        }
        TextView textView2 = this.understandTextView;
        if (textView2 != null) {
            textView2.setOnClickListener(new ErrorDialogClickListener(0, this));
        }
        // For warnings the mail button is hidden (8 is View.GONE), while its listener below is
        // still attached.
        if (!this.isError) {
            TextView textView3 = this.sendMailTextView;
            if (textView3 != null) {
                textView3.setVisibility(8);
            }
        }
        TextView textView4 = this.titleTextView;
        if (textView4 != null) {
            textView4.setText(getString(this.isError ? R.string.error_occured : R.string.warning));
        }
        TextView textView5 = this.sendMailTextView;
        if (textView5 != null) {
            textView5.setOnClickListener(new ErrorDialogClickListener(1, this));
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
        String name = ErrorDialog.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "ErrorDialog::class.java.name");
        TAG = name;
    }
}
