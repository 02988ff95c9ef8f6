package com.pelrelia.antiperekupua;

import android.app.Application;

/**
 * Hands the application context to the helpers that need it, at start.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        e.a.a.g.a.b.init(this);
    }
}
