/*
 * Binds rateTextView of a RateDialog from a root view and clears it on unbind. A missing view or
 * wrong type fails in the constructor. A second unbind throws IllegalStateException because target
 * is already null.
 */
package com.pelrelia.antiperekupua.ui.fragments.regnumber;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelrelia.antiperekupua.R;

import butterknife.internal.Utils;

public final class RateDialog_ViewBinding implements Unbinder {
    public RateDialog target;

    public RateDialog_ViewBinding(RateDialog rateDialog, View view) {
        this.target = rateDialog;
        rateDialog.rateTextView = Utils.findRequiredViewAsType(view, R.id.rateTextView, "field 'rateTextView'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        RateDialog rateDialog = this.target;
        if (rateDialog != null) {
            this.target = null;
            rateDialog.rateTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
