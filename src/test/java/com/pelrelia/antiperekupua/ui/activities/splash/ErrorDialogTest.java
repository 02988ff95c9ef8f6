/*
 * Shows the error dialog over a real main activity and checks both of its modes. In error mode it
 * shows the error title and ignores the back press. Its mail action starts a chooser only once
 * some app handles mailto. On confirm it hides itself, then calls the confirm callback and leaves
 * the fragment manager. In warning mode the mail action is gone, and confirming just closes the
 * dialog.
 */
package com.pelrelia.antiperekupua.ui.activities.splash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.pelrelia.antiperekupua.R;
import com.pelrelia.antiperekupua.v2.ui.activities.main.MainContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.shared.core.utils.text.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogTest {
    /**
     * A field initializer runs for each test because JUnit makes a new instance per test method,
     * so every test gets a fresh activity.
     */
    private final MainContainerActivity activity = Robolectric.buildActivity(MainContainerActivity.class).setup().get();

    /**
     * Fields are set before show so the dialog's views pick them up. A null flag leaves onConfirm
     * unset, and the helper checks the message text once the dialog is up.
     */
    private ErrorDialog show(boolean isError, AtomicBoolean confirmed) {
        ErrorDialog dialog = new ErrorDialog();
        dialog.message = "Нет связи";
        dialog.isError = isError;
        if (confirmed != null) {
            dialog.onConfirm = () -> {
                // Proves the dialog is already hidden when the callback runs; the null return
                // satisfies the callback's return type.
                assertFalse(dialog.getDialog().isShowing());
                confirmed.set(true);
                return null;
            };
        }
        dialog.show(activity.getSupportFragmentManager(), ErrorDialog.TAG);
        shadowOf(getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("Нет связи", dialog.errorMessageTextView.getText().toString());
        return dialog;
    }

    @Test
    public void errorShowsTitleSendsMailAndClosesThenConfirms() {
        AtomicBoolean confirmed = new AtomicBoolean();
        ErrorDialog dialog = show(true, confirmed);
        Dialog window = dialog.getDialog();
        assertEquals(activity.getString(R.string.error_occured), dialog.titleTextView.getText().toString());
        assertEquals(View.VISIBLE, dialog.sendMailTextView.getVisibility());

        // Back is ignored in error mode, so the dialog stays open.
        window.onBackPressed();
        assertTrue(window.isShowing());

        dialog.sendMailTextView.performClick();
        // No app can handle mailto yet, so the click starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        ComponentName mailApp = new ComponentName("mail.app", "mail.app.Compose");
        // Registers a fake activity with a SENDTO filter for the mailto scheme in the default
        // category, so the mail intent resolves.
        packages.addActivityIfNotPresent(mailApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        packages.addIntentFilterForActivity(mailApp, filter);
        dialog.sendMailTextView.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent must carry the app error name as its subject and the shared error report
        // body.
        assertEquals("mailto:support@app.example?subject=" + activity.getString(R.string.app_name_error)
                + "&body=" + AppUtils.errorReportBody(), mail.getDataString());

        dialog.understandTextView.performClick();
        assertTrue(confirmed.get());
        // Removal happens in a fragment transaction, so the looper must run before isAdded turns
        // false.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void warningHidesMailAndClosesWithoutConfirm() {
        ErrorDialog dialog = show(false, null);
        assertEquals(activity.getString(R.string.warning), dialog.titleTextView.getText().toString());
        assertEquals(View.GONE, dialog.sendMailTextView.getVisibility());
        dialog.understandTextView.performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
