/*
 * Runs the subscription purchase screen. onCreate assigns billingClient, passing this activity
 * twice to its constructor, and hands a listener to its c method. When that listener's a gets a
 * result code of 0, it queries subscription purchases and, if the client's a() is true, requests
 * details for the two InApps subscription ids through SkuDetailsCallback. l passes each purchase
 * it receives to Extensions.Common.handlePurchase with a PurchaseAcknowledgeCallback.
 * finishWithResult hands a token and product id back to the caller. billingClient is shared with
 * SubscribeClickListener and the static getters, and any read before onCreate assigns it throws.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.subscribe;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelrelia.antiperekupua.R;
import com.pelrelia.antiperekupua.data.InApps;

import app.shared.core.analytics.provider.AnalyticsProvider;
import app.shared.core.base.extensions.Extensions;
import app.shared.core.base.ui.BaseActivity;
import app.shared.core.base.ui.BasePresenter;
import app.shared.core.base.ui.BaseView;
import app.shared.core.ui.screens.presenters.subscribe.PurchaseAcknowledgeCallback;
import app.shared.core.ui.screens.presenters.subscribe.SkuDetailsCallback;
import app.shared.core.ui.screens.presenters.subscribe.SubscribePresenter;
import app.shared.core.ui.screens.presenters.subscribe.SubscriptionInfoLinkCallback;
import app.shared.core.utils.text.AppUtils;
import e.b.a.a.k_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity приобретения доступа к полному отчету
 */
public final class SubscribeActivity extends BaseActivity implements k_2, BaseView {
    /**
     * getHelper returns this wrapper's value; the presenter comes from SubscribeBillingFactory.
     */
    public final Lazy<SubscribePresenter> billingHelper = Extensions.Common.lazy(SubscribeBillingFactory.INSTANCE);
    /**
     * Null until onCreate assigns it. Every reader checks it and throws
     * UninitializedPropertyAccessException while it is still null, for example getBillingClient
     * called before onCreate.
     */
    public e.b.a.a.c billingClient;
    public final Lazy<FirebaseAnalytics> analytics = AnalyticsProvider.lazyAnalytics();
    /**
     * Created on the first findCachedView call; maps view ids to the views found for them.
     */
    public HashMap<Integer, View> viewCache;

    /**
     * Used by SubscribeClickListener to log the restore click through the lazily provided
     * FirebaseAnalytics.
     */
    public static final FirebaseAnalytics getAnalytics(SubscribeActivity activity) {
        return activity.analytics.getValue();
    }

    /**
     * Returns RESULT_OK with the purchase token and product id as extras, then
     * closes the screen. A null activity throws.
     */
    public static final void finishWithResult(SubscribeActivity activity, String token, String productId) {
        Objects.requireNonNull(activity);
        Intent intent = new Intent();
        intent.putExtra("TOKEN_EXTRA", token);
        intent.putExtra("PRODUCT_ID_EXTRA", productId);
        activity.setResult(RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_premium_access;
    }

    @Override
    public BaseView getHostActivity() {
        return this;
    }

    @Override
    public BasePresenter getHelper() {
        return this.billingHelper.getValue();
    }

    /**
     * Looks up each id once with findViewById and then reuses the result. A null result is stored
     * too, but get then returns null again and the lookup repeats, so an id missing from the
     * layout is searched on every call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void l(e.b.a.a.g billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            if (list != null) {
                for (Purchase purchase : list) {
                    String purchaseToken = purchase.getPurchaseToken();
                    // Throws NullPointerException when a purchase has no token, before
                    // handlePurchase is reached.
                    Intrinsics.checkNotNullExpressionValue(purchaseToken, "purchase.purchaseToken");
                    e.b.a.a.c client = this.billingClient;
                    // An unset billingClient throws here and stops the loop for the remaining
                    // purchases.
                    if (client != null) {
                        Extensions.Common.handlePurchase(client, purchase, new PurchaseAcknowledgeCallback(this, purchaseToken, purchase));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                }
            }
        } else if (responseCode != 1) {
            Extensions.Common.showMessage(this, R.string.error_purchaise);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned first, because the connection listener, getBillingClient and
        // SubscribeClickListener all read billingClient.
        e.b.a.a.d client = new e.b.a.a.d(null, this, this);
        Intrinsics.checkNotNullExpressionValue(client, "BillingClient.newBuilder…\n                .build()");
        this.billingClient = client;
        // Once connected, checks the existing subscriptions and loads the subscription offers
        client.c(new e.b.a.a.e_2() {
            @Override
            public void a(e.b.a.a.g billingResult) {
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                // Any code other than 0 shows google_play_error and loads nothing.
                if (billingResult.a == 0) {
                    Extensions.Common.querySubsPurchases(SubscribeActivity.getBillingClient(SubscribeActivity.this));
                    SubscribeActivity activity = SubscribeActivity.this;
                    e.b.a.a.c readyClient = activity.billingClient;
                    if (readyClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // Details are requested only when a() returns true; otherwise
                    // google_play_error is shown.
                    if (readyClient.a()) {
                        // Both subscription ids go into one request, and SkuDetailsCallback
                        // receives this activity.
                        ArrayList skuList = CollectionsKt.arrayListOf(new String[]{InApps.FULL_REPORT_SUBS.getValue(),
                                InApps.FULL_REPORT_SUBS_6.getValue()});
                        e.b.a.a.c detailsClient = activity.billingClient;
                        if (detailsClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        Extensions.Common.querySkuDetails(detailsClient, true, skuList, new SkuDetailsCallback(activity));
                    } else {
                        Extensions.Common.showMessage(activity, R.string.google_play_error);
                    }
                } else {
                    Extensions.Common.showMessage(SubscribeActivity.this, R.string.google_play_error);
                }
            }

            @Override
            public void b() {
                Extensions.Common.showMessage(SubscribeActivity.this, R.string.service_disconnected);
                finish();
            }
        });
        // If the view is missing, a NullPointerException is thrown here rather than at
        // setMovementMethod.
        TextView textView = (TextView) findCachedView(R.id.subscriptionInfoTextView);
        Intrinsics.checkNotNullExpressionValue(textView, "subscriptionInfoTextView");
        // Lets clickable spans in this text receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        findCachedView(R.id.restorePurchaseTextView).setOnClickListener(new SubscribeClickListener(0, this));
        // The same view is looked up again; this time it comes from viewCache.
        TextView restoreTextView = (TextView) findCachedView(R.id.restorePurchaseTextView);
        Intrinsics.checkNotNullExpressionValue(restoreTextView, "restorePurchaseTextView");
        // OR-ing the flag keeps the existing flags and adds an underline.
        restoreTextView.setPaintFlags(restoreTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        String linkText = getString(R.string.subscription_info_2_2);
        // The info text is the first string, a space, then linkText. For example, "A" and "B" give
        // "A B", and setLinkText gets both the full text and the "B" part, along with the color
        // and callback.
        String infoText = getString(R.string.subscription_info_2_1) + ' ' + linkText;
        AppUtils.setLinkText(textView, infoText, linkText, R.color.science_blue, new SubscriptionInfoLinkCallback(this));
        findCachedView(R.id.closeImageView).setOnClickListener(new SubscribeClickListener(1, this));
    }

    /**
     * Accessor used by the connection listener. It throws UninitializedPropertyAccessException
     * when onCreate has not assigned the client yet.
     */
    public static final e.b.a.a.c getBillingClient(SubscribeActivity activity) {
        e.b.a.a.c client = activity.billingClient;
        if (client != null) {
            return client;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }
}
