package e.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain stand-in for the Play billing service and the client that talks to it (the shrunk name
 * of the old billing library's client implementation): the Play service cannot run here. It keeps
 * this device's store in memory and answers on the main thread, as the service does. It answers
 * unpaid: the store has no products and no purchases unless a test's own call adds them.
 */
public final class d extends c {
    private static final int OK = 0;
    private static final int SERVICE_DISCONNECTED = -1;
    private static final int ITEM_NOT_OWNED = 8;

    private static int serviceResponseCode = OK;
    private static final List<SkuDetails> products = new ArrayList<>();
    private static final Map<String, List<Purchase>> purchases = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private e_2 stateListener;
    private boolean connecting;
    private boolean ready;

    public d(String version, Context context, k_2 purchasesUpdatedListener) {
    }

    // Test calls: the store's state on this device

    public static void reset() {
        serviceResponseCode = OK;
        products.clear();
        purchases.clear();
    }

    // The response code that connecting to the service gets, e.g. 3 when billing is unavailable
    public static void setServiceResponseCode(int responseCode) {
        serviceResponseCode = responseCode;
    }

    public static void addProduct(SkuDetails product) {
        products.add(product);
    }

    public static void addPurchase(String skuType, Purchase purchase) {
        purchases.computeIfAbsent(skuType, type -> new ArrayList<>()).add(purchase);
    }

    public static List<Purchase> getPurchases(String skuType) {
        return purchases.getOrDefault(skuType, Collections.emptyList());
    }

    // The service drops this client's connection
    public void disconnect() {
        connecting = false;
        ready = false;
        if (stateListener != null) {
            stateListener.b();
        }
    }

    // What a call gets while connected, and while not
    private int callResponseCode() {
        return ready ? OK : SERVICE_DISCONNECTED;
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    @Override
    public boolean a() {
        return ready;
    }

    @Override
    public void b(String skuType, PurchasesResponseListener listener) {
        List<Purchase> owned = ready ? new ArrayList<>(getPurchases(skuType)) : Collections.emptyList();
        int code = callResponseCode();
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result(code), owned));
    }

    @Override
    public void c(e_2 listener) {
        stateListener = listener;
        connecting = true;
        int code = serviceResponseCode;
        mainHandler.post(() -> {
            ready = connecting && code == OK;
            listener.a(new g(code));
        });
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails product : products) {
            if (product.getType().equals(params.getSkuType()) && params.getSkusList().contains(product.getSku())) {
                found.add(product);
            }
        }
        int code = callResponseCode();
        mainHandler.post(() -> listener.onSkuDetailsResponse(result(code), code == OK ? found : null));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = ready ? ITEM_NOT_OWNED : SERVICE_DISCONNECTED;
        for (List<Purchase> owned : purchases.values()) {
            for (int i = 0; ready && i < owned.size(); i++) {
                Purchase purchase = owned.get(i);
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    owned.set(i, acknowledged(purchase));
                    code = OK;
                }
            }
        }
        int responseCode = code;
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result(responseCode)));
    }

    private static Purchase acknowledged(Purchase purchase) {
        try {
            String json = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true).toString();
            return new Purchase(json, purchase.getSignature());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
