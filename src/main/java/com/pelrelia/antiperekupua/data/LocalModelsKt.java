package com.pelrelia.antiperekupua.data;

import android.content.Context;

import e.a.a.g.a;
import e.a.a.g.h;
import com.google.gson.Gson;

import kotlin.Lazy;

public final class LocalModelsKt {
    private static final Lazy gsonDelegate = h.b_3.a();
    private static final Lazy contextDelegate = a.b.a();
    /**
     * 24*60*60*1000 = 86400000; twice that, 172800000, still fits in an int.
     */
    public static final int DAY_MILLISECONDS = 86400000;
    public static final int TWO_DAY_MILLISECONDS = 172800000;

    static final Context getContext() {
        return (Context) contextDelegate.getValue();
    }

    static final Gson getGson() {
        return (Gson) gsonDelegate.getValue();
    }
}
