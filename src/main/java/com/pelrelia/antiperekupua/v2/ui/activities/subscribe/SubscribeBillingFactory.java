/*
 * Supplies a new SubscribePresenter on each invoke as a zero-argument Kotlin function.
 * SubscribeActivity passes the single INSTANCE to Extensions.Common.lazy for its billingHelper.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.subscribe;

import app.shared.core.ui.screens.presenters.subscribe.SubscribePresenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscribeBillingFactory extends Lambda<SubscribePresenter> implements Function0<SubscribePresenter> {
    public static final SubscribeBillingFactory INSTANCE = new SubscribeBillingFactory();

    public SubscribeBillingFactory() {
        super(0);
    }

    @Override
    public SubscribePresenter invoke() {
        return new SubscribePresenter();
    }
}
