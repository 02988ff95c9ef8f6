package com.pelrelia.antiperekupua.v2.ui.activities.main;

import app.shared.core.ui.screens.presenters.main.MainContainerPresenter;

import n.q.b.a;
import n.q.c.j_2;

/**
 * Lazy initializer for MainContainerActivity.presenter. Each invoke returns a new
 * MainContainerPresenter.
 */
public final class MainContainerPresenterFactory extends j_2 implements a<MainContainerPresenter> {
    public static final MainContainerPresenterFactory INSTANCE = new MainContainerPresenterFactory();

    public MainContainerPresenterFactory() {
        super(0);
    }

    @Override
    public MainContainerPresenter invoke() {
        return new MainContainerPresenter();
    }
}
