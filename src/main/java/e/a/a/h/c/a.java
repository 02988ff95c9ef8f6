package e.a.a.h.c;

import e.a.a.g.h;

import com.google.gson.Gson;

/**
 * Reads and writes the JSON that the preference delegates store, with the app's one Gson.
 */
public final class a {
    private static final a INSTANCE = new a();

    private a() {
    }

    public static a a() {
        return INSTANCE;
    }

    private static Gson gson() {
        return (Gson) h.b_3.a().getValue();
    }

    public <T> T b(String json, Class<T> type) {
        return gson().fromJson(json, type);
    }

    public String f(Object value) {
        return gson().toJson(value);
    }
}
