/*
 * Drives the image viewer screen under Robolectric. A local HTTP server serves real PNG files, and
 * the activity gets their URLs and a start position through intent extras. The test then polls the
 * main looper until both pager pages hold a drawable. Both ways out, the back image and the back
 * key, must finish the activity with RESULT_OK and a position in the result intent. The server is
 * started before every test and stopped after it.
 */
package com.pelrelia.antiperekupua.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.pelrelia.antiperekupua.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageDetailsActivityTest {
    private HttpServer server;

    // Serves the app's own 48 x 48 placeholder art from this machine
    @Before
    public void serveImages() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back when it builds the
        // URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request path is appended to the drawable directory, so /ic_back.png reads
            // src/main/res/drawable/ic_back.png relative to the working directory.
            byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable" + exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ImageDetailsActivity start(Intent intent) {
        // Setting the class makes the caller's intent explicit for this activity before
        // Robolectric builds it.
        intent.setClass(RuntimeEnvironment.getApplication(), ImageDetailsActivity.class);
        ImageDetailsActivity activity = Robolectric.buildActivity(ImageDetailsActivity.class, intent).setup().get();
        // Runs the main-thread work queued during setup, so the pager is laid out before the
        // caller inspects it.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void assertFinishedAt(Activity activity, int position) {
        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The default of -1 makes a missing extra fail the check instead of matching position 0.
        assertEquals(position, shadow.getResultIntent().getIntExtra("ARG_IMAGE_POSITION", -1));
    }

    @Test
    public void pagerShowsLoadedImagesFromPositionAndBackImageReturnsIt() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Intent intent = new Intent()
                .putStringArrayListExtra("ARG_IMAGE_URL", new ArrayList<>(Arrays.asList(base + "ic_back.png", base + "ic_close.png")))
                .putExtra("ARG_IMAGE_POSITION", 1);
        ImageDetailsActivity activity = start(intent);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // At item 1 the pager also keeps the neighbouring page, so both pages exist as children.
        assertEquals(2, pager.getChildCount());
        // Images arrive asynchronously. The loop runs up to 100 rounds of 50 ms, about 5 seconds,
        // and idles the looper each round so posted results get applied, until both pages have a
        // drawable.
        for (int i = 0; i < 100 && !(loaded(pager, 0) && loaded(pager, 1)); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        for (int i = 0; i < 2; i++) {
            BitmapDrawable image = (BitmapDrawable) ((ImageView) pager.getChildAt(i)).getDrawable();
            // Both served files are 48 pixels wide.
            assertEquals(48, image.getBitmap().getWidth());
        }

        activity.findViewById(R.id.backImageView).performClick();
        assertFinishedAt(activity, 1);
    }

    private static boolean loaded(ViewPager pager, int child) {
        return ((ImageView) pager.getChildAt(child)).getDrawable() != null;
    }

    @Test
    public void withoutImagesPagerStaysEmptyAndBackKeyReturnsPosition() {
        ImageDetailsActivity activity = start(new Intent().putExtra("ARG_IMAGE_POSITION", 3));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertNull(pager.getAdapter());
        // A full press, key down then key up, goes through the activity's key dispatch.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // With no image list the result carries position 0, not the 3 passed in.
        assertFinishedAt(activity, 0);
    }
}
