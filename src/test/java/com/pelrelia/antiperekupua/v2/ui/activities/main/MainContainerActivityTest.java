/*
 * Checks the main container activity's fragment navigation. The launcher intent must resolve to it
 * and show a MainFragment with an empty back stack. The flag passed to commitFragment decides
 * whether back can return to the replaced fragment. Recreation must restore the committed fragment
 * and its back stack instead of showing a new start fragment.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelrelia.antiperekupua.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.shared.core.ui.screens.fragments.main.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class MainContainerActivityTest {

    private static MainContainerActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving through the package manager checks the manifest's launcher entry, not just the
        // class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainContainerActivity.class.getName(), intent.getComponent().getClassName());
        MainContainerActivity activity = Robolectric.buildActivity(MainContainerActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherStartsMainFragmentInContainer() {
        MainContainerActivity activity = launch();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof MainFragment);
        // The first fragment is not on the back stack, so back from it would finish the activity.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void backReturnsOnlyToFragmentsPutOnBackStack() {
        MainContainerActivity activity = launch();
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment first = manager.findFragmentById(R.id.container);

        MainFragment second = new MainFragment();
        // true puts the transaction on the back stack, so a back press pops to the first fragment
        // and the activity stays.
        activity.commitFragment(second, true);
        shadowOf(getMainLooper()).idle();
        assertSame(second, manager.findFragmentById(R.id.container));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertSame(first, manager.findFragmentById(R.id.container));
        assertFalse(activity.isFinishing());

        MainFragment third = new MainFragment();
        // false replaces without a back stack entry, so the count stays 0 and first can no longer
        // be reached.
        activity.commitFragment(third, false);
        shadowOf(getMainLooper()).idle();
        assertSame(third, manager.findFragmentById(R.id.container));
        assertEquals(0, manager.getBackStackEntryCount());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // With an empty back stack the back press finishes the activity at once, so no looper idle
        // is needed before the check.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreationKeepsRestoredFragmentsAndBackStack() {
        ActivityController<MainContainerActivity> controller = Robolectric.buildActivity(MainContainerActivity.class).setup();
        controller.get().commitFragment(new Fragment(), true);
        shadowOf(getMainLooper()).idle();
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        // A plain Fragment, not a MainFragment, shows that the restored fragment was kept and no
        // start fragment was added over it.
        assertEquals(Fragment.class, manager.findFragmentById(R.id.container).getClass());
        assertEquals(1, manager.getBackStackEntryCount());
    }
}
