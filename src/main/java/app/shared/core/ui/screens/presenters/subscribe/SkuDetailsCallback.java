/*
 * Receives the answer to a product details query and stores the list in the subscribe screen's
 * presenter.
 */
package app.shared.core.ui.screens.presenters.subscribe;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pelrelia.antiperekupua.v2.ui.activities.subscribe.SubscribeActivity;

import java.util.List;

/**
 * Hands the details of the subscriptions on offer to the screen's presenter.
 */
public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    private final SubscribeActivity activity;

    public SkuDetailsCallback(SubscribeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetails) {
        // A failed code or a null list leaves the presenter's earlier list as it was; the cast
        // needs the activity's helper to be a SubscribePresenter, or it throws ClassCastException.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetails != null) {
            ((SubscribePresenter) activity.getHelper()).setSkuDetails(skuDetails);
        }
    }
}
