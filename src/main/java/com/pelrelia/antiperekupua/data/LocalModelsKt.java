/*
 * Supplies shared Gson and Context instances, created lazily, along with one-day and two-day
 * millisecond constants that HistoryItem uses.
 */
package com.pelrelia.antiperekupua.data;

import android.content.Context;

import com.pelrelia.antiperekupua.utils.ContextProvider;
import com.pelrelia.antiperekupua.utils.GsonProvider;
import com.google.gson.Gson;

import kotlin.Lazy;

public final class LocalModelsKt {
    /**
     * A Lazy creates its value on the first getValue call and returns that same value afterwards.
     */
    private static final Lazy<Gson> gsonDelegate = GsonProvider.INSTANCE.lazyGson();
    private static final Lazy<Context> contextDelegate = ContextProvider.INSTANCE.lazyContext();
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000.
     */
    public static final int DAY_MILLISECONDS = 86400000;
    /**
     * Exactly twice DAY_MILLISECONDS, which is 48 hours.
     */
    public static final int TWO_DAY_MILLISECONDS = 172800000;

    /**
     * Package-private, so it is reachable only from the data package, for example from
     * HistoryItem.
     */
    static final Context getContext() {
        return contextDelegate.getValue();
    }

    static final Gson getGson() {
        return gsonDelegate.getValue();
    }
}
