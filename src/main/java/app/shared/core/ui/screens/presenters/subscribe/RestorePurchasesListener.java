/*
 * Receives a purchase query's result and passes the purchases to the activity's l method, together
 * with a new e.b.a.a.g built from the response code alone.
 */
package app.shared.core.ui.screens.presenters.subscribe;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.pelrelia.antiperekupua.v2.ui.activities.subscribe.SubscribeActivity;

import java.util.List;

/**
 * Handles the purchases that a restore finds as updated purchases; none found changes nothing.
 */
public final class RestorePurchasesListener implements PurchasesResponseListener {
    private final SubscribeActivity activity;

    public RestorePurchasesListener(SubscribeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // An empty list is dropped whatever the response code, so a query that finds nothing
        // reaches no one.
        if (!purchases.isEmpty()) {
            activity.l(new e.b.a.a.g(billingResult.getResponseCode()), purchases);
        }
    }
}
