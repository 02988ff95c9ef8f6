/*
 * Listens for the store's answer to an acknowledgement and, on OK, finishes the subscribe screen
 * with the token it was given and the purchase's first product; any other response code leaves the
 * screen open.
 */
package app.shared.core.ui.screens.presenters.subscribe;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pelrelia.antiperekupua.v2.ui.activities.subscribe.SubscribeActivity;

/**
 * Once the purchase is acknowledged, returns its token and product to the screen's caller.
 */
public final class PurchaseAcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    private final SubscribeActivity activity;
    /**
     * Kept apart from purchase and passed on as given, not read from the purchase.
     */
    private final String token;
    private final Purchase purchase;

    public PurchaseAcknowledgeCallback(SubscribeActivity activity, String token, Purchase purchase) {
        this.activity = activity;
        this.token = token;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            SubscribeActivity.finishWithResult(activity, token, purchase.getProducts().get(0));
        }
    }
}
