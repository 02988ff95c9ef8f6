package com.pelrelia.antiperekupua.utils;

import android.content.Context;

import app.shared.core.base.extensions.Extensions;

import kotlin.Lazy;

/**
 * Holds the application context, which the Application hands over when the app starts.
 */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    private Context context;

    private final Lazy<Context> contextDelegate = Extensions.Common.lazy(() -> context);

    private ContextProvider() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Lazy<Context> lazyContext() {
        return contextDelegate;
    }
}
