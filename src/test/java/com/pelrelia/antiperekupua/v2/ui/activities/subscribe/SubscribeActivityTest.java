/*
 * Runs the subscription screen against an in-memory billing client, d, whose static store of
 * products and purchases each test fills before opening the activity. d answers every call by
 * posting to the main looper, so the tests idle the looper to see results. The tests cover
 * acknowledging and loading on open, a failed or dropped connection, purchase updates, restoring,
 * closing, and the linked info text. A finished purchase must end the activity with RESULT_OK plus
 * the token and product id extras.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.subscribe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelrelia.antiperekupua.R;
import com.pelrelia.antiperekupua.utils.ContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.shared.core.ui.screens.presenters.subscribe.SubscribePresenter;
import e.b.a.a.d;
import e.b.a.a.g;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Before
    public void emptyStore() throws Exception {
        d.reset();
        for (String sku : new String[]{"full_report_subs", "full_report_subs_6", "ua_report_1"}) {
            String type = sku.startsWith("ua") ? "inapp" : "subs";
            d.addProduct(new SkuDetails("{\"productId\":\"" + sku + "\",\"type\":\"" + type + "\",\"price\":\"1 $\"}"));
        }
    }

    /**
     * Builds a purchased full_report_subs subscription from JSON. The token also forms the order
     * id, and acknowledged sets the starting flag.
     */
    private static Purchase purchase(String token, boolean acknowledged) throws Exception {
        return new Purchase("{\"orderId\":\"order-" + token + "\",\"productId\":\"full_report_subs\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"" + token + "\",\"acknowledged\":" + acknowledged + "}", "signature");
    }

    private static SubscribeActivity open() {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static String text(int id) {
        // Strings are read through the app's ContextProvider context.
        return ContextProvider.INSTANCE.lazyContext().getValue().getString(id);
    }

    private static void assertFinishedWith(Activity activity, String token) {
        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(token, shadow.getResultIntent().getStringExtra("TOKEN_EXTRA"));
        assertEquals("full_report_subs", shadow.getResultIntent().getStringExtra("PRODUCT_ID_EXTRA"));
    }

    @Test
    public void openingAcknowledgesSubscriptionsAndLoadsBothOffers() throws Exception {
        d.addPurchase("subs", purchase("new", false));
        d.addPurchase("subs", purchase("old", true));
        SubscribeActivity activity = open();

        List<String> skus = new ArrayList<>();
        for (SkuDetails details : ((SubscribePresenter) activity.getHelper()).getSkuDetails()) {
            skus.add(details.getSku());
        }
        // Only the two subscription products come back, because d filters by the requested type
        // and product list, which leaves ua_report_1 out.
        assertEquals(List.of("full_report_subs", "full_report_subs_6"), skus);
        // d replaces an acknowledged purchase with a rebuilt object, so the test reads the store
        // again instead of keeping its own Purchase objects.
        for (Purchase purchase : d.getPurchases("subs")) {
            assertTrue(purchase.isAcknowledged());
        }
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedConnectionShowsPlayError() {
        // With code 3 the posted connection result carries 3 and the client never becomes ready,
        // so no offers load and the details stay null.
        d.setServiceResponseCode(3);
        SubscribeActivity activity = open();
        assertEquals(text(R.string.google_play_error), ShadowToast.getTextOfLatestToast());
        assertNull(((SubscribePresenter) activity.getHelper()).getSkuDetails());
    }

    @Test
    public void connectionLostBeforeSetUpEndsShowsPlayErrorAndCloses() {
        // create() alone leaves the posted connection callback unrun, so the disconnect below
        // comes before setup ends.
        ActivityController<SubscribeActivity> controller = Robolectric.buildActivity(SubscribeActivity.class).create();
        ((d) controller.get().billingClient).disconnect();
        // The disconnect reaches the state listener at once, so the toast and the finish are
        // expected without idling.
        assertEquals(text(R.string.service_disconnected), ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
        shadowOf(getMainLooper()).idle();
        // The queued connection callback then runs. Because disconnect cleared connecting, the
        // client stays not ready, and the play error toast is expected once the queue drains.
        assertEquals(text(R.string.google_play_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disconnectShowsMessageAndCloses() {
        SubscribeActivity activity = open();
        ((d) activity.billingClient).disconnect();
        assertEquals(text(R.string.service_disconnected), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updatedPurchaseIsAcknowledgedAndReturned() throws Exception {
        Purchase bought = purchase("token-1", false);
        d.addPurchase("subs", bought);
        SubscribeActivity activity = open();
        // The test hands l a code 0 result and the bought purchase. Acknowledging is posted in d,
        // so the looper is idled before the check.
        activity.l(new g(0), Collections.singletonList(bought));
        shadowOf(getMainLooper()).idle();
        // get(0) is the entry d replaced when acknowledging.
        assertTrue(d.getPurchases("subs").get(0).isAcknowledged());
        assertFinishedWith(activity, "token-1");
    }

    @Test
    public void canceledPurchaseShowsNothingAndFailedOneShowsError() {
        SubscribeActivity activity = open();
        // Code 1 must stay silent and code 6 must show the purchase error toast; neither closes
        // the screen.
        activity.l(new g(1), null);
        assertNull(ShadowToast.getLatestToast());
        activity.l(new g(6), null);
        assertEquals(text(R.string.error_purchaise), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void restoreLogsEventAndReturnsPurchaseFound() throws Exception {
        FirebaseAnalytics analytics = mock(FirebaseAnalytics.class);
        // The static mock applies only while this block is open, so the activity is created inside
        // it and gets the mocked analytics from getInstance.
        try (MockedStatic<FirebaseAnalytics> provider = mockStatic(FirebaseAnalytics.class)) {
            provider.when(() -> FirebaseAnalytics.getInstance(any())).thenReturn(analytics);
            SubscribeActivity activity = open();
            TextView restore = activity.findViewById(R.id.restorePurchaseTextView);
            // The restore link must be drawn underlined through its paint flags.
            assertTrue((restore.getPaintFlags() & android.graphics.Paint.UNDERLINE_TEXT_FLAG) != 0);

            // With no owned purchase the click only logs the event: no toast and no finish.
            restore.performClick();
            shadowOf(getMainLooper()).idle();
            verify(analytics).logEvent("RESTORE_BUTTON_CLICKED", null);
            assertFalse(activity.isFinishing());
            assertNull(ShadowToast.getLatestToast());

            // An acknowledged purchase added to the store is found by the second click and
            // returned.
            d.addPurchase("subs", purchase("restored", true));
            restore.performClick();
            shadowOf(getMainLooper()).idle();
            assertFinishedWith(activity, "restored");
        }
    }

    @Test
    public void closeImageGoesBack() {
        SubscribeActivity activity = open();
        activity.findViewById(R.id.closeImageView).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void infoTextLinksOnlyItsSecondPartToSubscriptionManagement() {
        SubscribeActivity activity = open();
        TextView info = activity.findViewById(R.id.subscriptionInfoTextView);
        String first = text(R.string.subscription_info_2_1);
        String second = text(R.string.subscription_info_2_2);
        // The two string parts are joined with one space.
        assertEquals(first + " " + second, info.getText().toString());

        Spanned spanned = (Spanned) info.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The link covers only the second part. It starts after the first part and the space, e.g.
        // at 11 when the first part has 10 characters, and it runs to the end.
        assertEquals(first.length() + 1, spanned.getSpanStart(links[0]));
        assertEquals(spanned.length(), spanned.getSpanEnd(links[0]));
        TextPaint paint = new TextPaint();
        links[0].updateDrawState(paint);
        // updateDrawState must paint the link in science_blue.
        assertEquals(activity.getColor(R.color.science_blue), paint.getColor());

        links[0].onClick(info);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Clicking must open a view intent to the subscription management page for this app's
        // package.
        assertTrue(page.getDataString().contains("subscriptions?package=com.pelrelia.antiperekupua"));
    }
}
