/*
 * Shows a dialog whose only control, rateTextView, dismisses it when clicked. onCreateView also
 * makes both the fragment and its existing Dialog cancelable, so the back key closes it as well.
 * RateDialog_ViewBinding fills rateTextView and its unbind sets it to null, which is why
 * setupDialog checks it first.
 */
package com.pelrelia.antiperekupua.ui.fragments.regnumber;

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

import kotlin.jvm.internal.Intrinsics;

/**
 * Диалоговое окно с предложением оценить приложение
 */
public final class RateDialog extends BaseDialog {
    /**
     * Filled by RateDialog_ViewBinding; null before binding and after unbind.
     */
    @BindView(R.id.rateTextView)
    public TextView rateTextView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rate_app;
    }

    @Override
    public boolean isCancelableDialog() {
        return true;
    }

    @Override
    public void setupDialog(AlertDialog.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // If the view is not bound, no listener is attached and the dialog can still be closed by
        // cancelling.
        if (this.rateTextView != null) {
            this.rateTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The click only dismisses the dialog.
                    RateDialog.this.dismiss();
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Unlike ErrorDialog, both the fragment flag and the current Dialog are set to cancelable.
        setCancelable(true);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(true);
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
}
