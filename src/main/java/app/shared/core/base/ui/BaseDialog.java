/*
 * Builds an AlertDialog around an inflated layout whose views ButterKnife binds, then lets the
 * subclass fill the builder and register callbacks before creating it; bindings are released with
 * the view.
 */
package app.shared.core.base.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A dialog that shows the layout it names, with its views bound by ButterKnife before
 * setupDialog runs.
 */
public abstract class BaseDialog extends DialogFragment {
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract boolean isCancelableDialog();

    public abstract void setupDialog(AlertDialog.Builder builder);

    public abstract void onCreateCallbacks();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // There is no parent yet, so the layout is inflated with a null root.
        View view = LayoutInflater.from(requireContext()).inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, view);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(view);
        setCancelable(isCancelableDialog());
        // Binding comes first so setupDialog and onCreateCallbacks can use the bound views.
        setupDialog(builder);
        onCreateCallbacks();
        return builder.create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so a repeated destroy does not unbind twice.
            unbinder = null;
        }
    }
}
