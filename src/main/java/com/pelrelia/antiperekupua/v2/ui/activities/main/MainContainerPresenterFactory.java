/*
 * Supplies a new MainContainerPresenter as a zero-argument Kotlin function. MainContainerActivity
 * passes the shared INSTANCE to Extensions.Common.lazy.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.main;

import app.shared.core.ui.screens.presenters.main.MainContainerPresenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainContainerPresenterFactory extends Lambda<MainContainerPresenter> implements Function0<MainContainerPresenter> {
    public static final MainContainerPresenterFactory INSTANCE = new MainContainerPresenterFactory();

    public MainContainerPresenterFactory() {
        // The 0 is the arity given to Lambda, matching Function0.
        super(0);
    }

    @Override
    public MainContainerPresenter invoke() {
        return new MainContainerPresenter();
    }
}
