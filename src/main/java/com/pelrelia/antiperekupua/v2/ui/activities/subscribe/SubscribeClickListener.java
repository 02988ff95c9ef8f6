/*
 * Handles the two clicks that SubscribeActivity wires up. Index 1 goes to the back-pressed
 * dispatcher. Index 0 logs RESTORE_BUTTON_CLICKED and passes "subs" and a RestorePurchasesListener
 * to the activity's billingClient through its b method. Any other index throws a
 * NullPointerException through throw null.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.subscribe;

import android.view.View;

import app.shared.core.base.extensions.Extensions;
import app.shared.core.ui.screens.presenters.subscribe.RestorePurchasesListener;
import e.b.a.a.c;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves two views of the target screen: index picks the action.
 */
public final class SubscribeClickListener implements View.OnClickListener {
    public final int index;
    public final SubscribeActivity target;

    public SubscribeClickListener(int index, SubscribeActivity target) {
        this.index = index;
        this.target = target;
    }

    // 0: restore purchases, 1: close button
    @Override
    public final void onClick(View view) {
        int action = this.index;
        if (action != 0) {
            if (action == 1) {
                // Going through the dispatcher lets any enabled back callbacks run before the
                // activity's default back handling.
                this.target.getOnBackPressedDispatcher().onBackPressed();
            } else {
                throw null;
            }
        } else {
            // The event is logged before billingClient is checked, so it is recorded even when the
            // click then throws on an unset client.
            Extensions.Common.logEvent(SubscribeActivity.getAnalytics(this.target), "RESTORE_BUTTON_CLICKED");
            SubscribeActivity subscribeActivity = this.target;
            c client = subscribeActivity.billingClient;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            client.b("subs", new RestorePurchasesListener(subscribeActivity));
        }
    }
}
