package e.b.a.a;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

/**
 * Stand-in for the shrunk name of the Play billing library's BillingClient (old API), with the
 * members that the app calls.
 */
public abstract class c {
    // isReady
    public abstract boolean a();

    // queryPurchasesAsync
    public abstract void b(String skuType, PurchasesResponseListener listener);

    // startConnection
    public abstract void c(e_2 listener);

    public abstract void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);
}
