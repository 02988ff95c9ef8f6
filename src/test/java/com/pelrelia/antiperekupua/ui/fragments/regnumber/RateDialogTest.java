/*
 * Opens the rating dialog over the main activity twice and checks that both the rate button and
 * the back press dismiss it and remove it from the fragment manager.
 */
package com.pelrelia.antiperekupua.ui.fragments.regnumber;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelrelia.antiperekupua.v2.ui.activities.main.MainContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private final MainContainerActivity activity = Robolectric.buildActivity(MainContainerActivity.class).setup().get();

    private RateDialog show() {
        RateDialog dialog = new RateDialog();
        // A null tag is enough, since the test keeps its own reference to the dialog.
        dialog.show(activity.getSupportFragmentManager(), null);
        shadowOf(getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }

    @Test
    public void rateButtonAndBackBothCloseIt() {
        RateDialog rated = show();
        rated.rateTextView.performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(rated.isAdded());

        RateDialog backed = show();
        // Back is honoured here, so the second dialog closes too.
        backed.getDialog().onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertFalse(backed.isAdded());
    }
}
