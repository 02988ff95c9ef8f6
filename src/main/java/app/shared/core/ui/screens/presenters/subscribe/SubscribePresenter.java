package app.shared.core.ui.screens.presenters.subscribe;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import app.shared.core.base.ui.BasePresenter;

/**
 * The presenter of the subscription screen: holds the details of the subscriptions on offer.
 */
public final class SubscribePresenter implements BasePresenter {
    private List<SkuDetails> skuDetails;

    public List<SkuDetails> getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(List<SkuDetails> skuDetails) {
        this.skuDetails = skuDetails;
    }
}
