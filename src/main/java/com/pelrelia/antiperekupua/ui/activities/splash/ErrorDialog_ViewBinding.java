/*
 * Connects ErrorDialog's four TextView fields to the views with matching ids under the given root,
 * and clears them again. Utils.findRequiredViewAsType throws in the constructor when a view is
 * missing or of another type. unbind nulls the fields, which is why ErrorDialog checks each one
 * before use.
 */
package com.pelrelia.antiperekupua.ui.activities.splash;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.pelrelia.antiperekupua.R;

import butterknife.internal.Utils;

public final class ErrorDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null value marks the bindings as
     * cleared.
     */
    public ErrorDialog target;

    public ErrorDialog_ViewBinding(ErrorDialog errorDialog, View view) {
        this.target = errorDialog;
        errorDialog.errorMessageTextView = Utils.findRequiredViewAsType(view, R.id.errorMessageTextView, "field 'errorMessageTextView'", TextView.class);
        errorDialog.understandTextView = Utils.findRequiredViewAsType(view, R.id.understandTextView, "field 'understandTextView'", TextView.class);
        errorDialog.sendMailTextView = Utils.findRequiredViewAsType(view, R.id.sendMailTextView, "field 'sendMailTextView'", TextView.class);
        errorDialog.titleTextView = Utils.findRequiredViewAsType(view, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind finds target already null and throws IllegalStateException, so each
        // binding may be unbound once.
        ErrorDialog errorDialog = this.target;
        if (errorDialog != null) {
            this.target = null;
            errorDialog.errorMessageTextView = null;
            errorDialog.understandTextView = null;
            errorDialog.sendMailTextView = null;
            errorDialog.titleTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
