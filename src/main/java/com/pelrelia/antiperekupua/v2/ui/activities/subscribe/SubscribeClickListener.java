package com.pelrelia.antiperekupua.v2.ui.activities.subscribe;

import android.view.View;

import app.shared.core.base.extensions.Extensions;
import app.shared.core.ui.screens.presenters.subscribe.RestorePurchasesListener;
import e.b.a.a.c;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves two views: index picks the action, and target must be a
 * SubscribeActivity.
 */
public final class SubscribeClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public SubscribeClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    // 0: restore purchases, 1: close button
    @Override
    public final void onClick(View view) {
        int action = this.index;
        if (action != 0) {
            if (action == 1) {
                ((SubscribeActivity) this.target).getOnBackPressedDispatcher().onBackPressed();
            } else {
                // Any index other than 0 or 1 throws a NullPointerException.
                throw null;
            }
        } else {
            // The event is logged before the billing client is asked about "subs" purchases, so it
            // is recorded even if that call later fails.
            Extensions.Common.logEvent(SubscribeActivity.getAnalytics((SubscribeActivity) this.target), "RESTORE_BUTTON_CLICKED");
            SubscribeActivity subscribeActivity = (SubscribeActivity) this.target;
            c client = subscribeActivity.billingClient;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            client.b("subs", new RestorePurchasesListener(subscribeActivity));
        }
    }
}
