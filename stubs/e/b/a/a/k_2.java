package e.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Stand-in for the shrunk name of the Play billing library's PurchasesUpdatedListener (old API).
 */
public interface k_2 {
    void l(g billingResult, List<Purchase> purchases);
}
