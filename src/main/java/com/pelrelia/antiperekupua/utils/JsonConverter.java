package com.pelrelia.antiperekupua.utils;

import com.google.gson.Gson;

/**
 * Reads and writes the JSON that the preference delegates store, with the app's one Gson.
 */
public final class JsonConverter {
    private static final JsonConverter INSTANCE = new JsonConverter();

    private JsonConverter() {
    }

    public static JsonConverter getInstance() {
        return INSTANCE;
    }

    private static Gson gson() {
        return GsonProvider.INSTANCE.lazyGson().getValue();
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson().fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson().toJson(value);
    }
}
