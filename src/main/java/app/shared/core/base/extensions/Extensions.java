/*
 * Static helpers for screens: a Kotlin lazy wrapper, a short toast, an analytics event with no
 * parameters, and Play Billing steps. handlePurchase reports through a
 * PurchaseAcknowledgeCallback, querySubsPurchases acknowledges bought subscriptions without
 * reporting, and querySkuDetails builds a subscription or in-app query whose answer goes to a
 * SkuDetailsCallback. The billing helpers only call the client they are given; none of them starts
 * or ends its connection.
 */
package app.shared.core.base.extensions;

import android.app.Activity;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.shared.core.ui.screens.presenters.subscribe.PurchaseAcknowledgeCallback;
import app.shared.core.ui.screens.presenters.subscribe.SkuDetailsCallback;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Extensions {
    private Extensions() {
    }

    public static final class Common {
        private Common() {
        }

        /**
         * Runs the initializer once, on the first getValue, and keeps its result.
         */
        public static <T> Lazy<T> lazy(Function0<T> initializer) {
            // Kotlin's default lazy is synchronized, so the initializer runs at most once even
            // when threads race for the first value; an initializer that throws leaves the value
            // unset, to be tried again.
            return kotlin.LazyKt.lazy(initializer);
        }

        public static void showMessage(Activity activity, int messageId) {
            Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show();
        }

        public static void logEvent(FirebaseAnalytics analytics, String event) {
            // A null bundle logs the event with no parameters.
            analytics.logEvent(event, null);
        }

        private static AcknowledgePurchaseParams acknowledgeParams(Purchase purchase) {
            // Only the purchase token is needed to acknowledge.
            return AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        }

        /**
         * A bought purchase is acknowledged, unless it already is, and then handed to the callback;
         * a pending one waits.
         */
        public static void handlePurchase(e.b.a.a.c client, Purchase purchase, PurchaseAcknowledgeCallback callback) {
            // Pending or other states return without calling the callback, so nothing is reported
            // until the purchase is handled again once bought.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                return;
            }
            if (purchase.isAcknowledged()) {
                // An already acknowledged purchase gets a made-up OK result, so the callback takes
                // the same path as after a fresh acknowledgement.
                callback.onAcknowledgePurchaseResponse(
                        BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build());
            } else {
                // The callback is itself the listener, so it runs when the store replies.
                client.acknowledgePurchase(acknowledgeParams(purchase), callback);
            }
        }

        // Acknowledges each bought subscription that is not acknowledged yet
        public static void querySubsPurchases(e.b.a.a.c client) {
            client.b(BillingClient.SkuType.SUBS, (billingResult, purchases) -> {
                for (Purchase purchase : purchases) {
                    // Pending purchases and those already acknowledged are left alone.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                        // The result is ignored, so a failed acknowledgement is only tried again
                        // on a later call.
                        client.acknowledgePurchase(acknowledgeParams(purchase), result -> { });
                    }
                }
            });
        }

        /**
         * subscriptions true asks for SUBS products, false for INAPP; the details arrive
         * asynchronously in the callback.
         */
        public static void querySkuDetails(e.b.a.a.c client, boolean subscriptions, ArrayList<String> skuList, SkuDetailsCallback callback) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder()
                    .setSkusList(skuList)
                    .setType(subscriptions ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP)
                    .build();
            client.querySkuDetailsAsync(params, callback);
        }
    }
}
