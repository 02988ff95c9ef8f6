package com.pelrelia.antiperekupua.utils;

import app.shared.core.base.extensions.Extensions;

import com.google.gson.Gson;

import kotlin.Lazy;

/**
 * Holds the app's one Gson, made on first use.
 */
public final class GsonProvider {
    public static final GsonProvider INSTANCE = new GsonProvider();

    private final Lazy<Gson> gson = Extensions.Common.lazy(Gson::new);

    private GsonProvider() {
    }

    public Lazy<Gson> lazyGson() {
        return gson;
    }
}
