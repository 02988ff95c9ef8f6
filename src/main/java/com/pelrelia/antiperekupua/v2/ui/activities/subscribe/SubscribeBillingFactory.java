package com.pelrelia.antiperekupua.v2.ui.activities.subscribe;

import app.shared.core.ui.screens.presenters.subscribe.SubscribePresenter;

import n.q.b.a;
import n.q.c.j_2;

/**
 * Lazy initializer for SubscribeActivity.billingHelper. Each invoke builds a new
 * SubscribePresenter.
 */
public final class SubscribeBillingFactory extends j_2 implements a<SubscribePresenter> {
    public static final SubscribeBillingFactory INSTANCE = new SubscribeBillingFactory();

    public SubscribeBillingFactory() {
        super(0);
    }

    @Override
    public SubscribePresenter invoke() {
        return new SubscribePresenter();
    }
}
