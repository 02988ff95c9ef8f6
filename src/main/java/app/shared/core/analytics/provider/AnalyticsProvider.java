/*
 * Hands out a lazy FirebaseAnalytics bound to the application context that ContextProvider holds,
 * so that context must be set before the first getValue. Each call builds a new Lazy.
 */
package app.shared.core.analytics.provider;

import app.shared.core.base.extensions.Extensions;

import com.pelrelia.antiperekupua.utils.ContextProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    // FirebaseAnalytics of the application context, made on first use
    public static Lazy<FirebaseAnalytics> lazyAnalytics() {
        return Extensions.Common.lazy(() -> FirebaseAnalytics.getInstance(ContextProvider.INSTANCE.lazyContext().getValue()));
    }
}
