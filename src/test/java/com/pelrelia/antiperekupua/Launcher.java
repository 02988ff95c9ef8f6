/*
 * Robolectric test that starts one activity, by default the package's launcher activity or else
 * the class named by the activity system property, drives it through start-up, runs pending
 * main-looper work, then prints the screen's class and its view tree. print walks the tree
 * depth-first, one line per view with its id, text and visibility.
 */
package com.pelrelia.antiperekupua;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, as Android would from the launcher, and prints the screen that it
 * shows. -Dactivity=CLASS starts that activity instead. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty value means no class was named, which picks the launcher intent.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        // The class is taken from the intent's component, so both paths resolve it the same way.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible in turn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs posted work so the printed tree shows views set after start-up.
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen: " + type.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                // An id with no resource entry name makes getResourceEntryName throw, so the raw
                // number is printed instead.
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        int visibility = view.getVisibility();
        line.append(visibility == View.VISIBLE ? " visible" : visibility == View.INVISIBLE ? " invisible" : " gone");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level down indents two more spaces.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
