package com.pelrelia.antiperekupua;

import android.app.Application;

import com.pelrelia.antiperekupua.utils.ContextProvider;

/**
 * Hands the application context to the helpers that need it, at start.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextProvider.INSTANCE.init(this);
    }
}
