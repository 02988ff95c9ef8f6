package e.a.a.g;

import app.shared.core.base.extensions.Extensions;

import com.google.gson.Gson;

import kotlin.Lazy;

/**
 * Holds the app's one Gson, made on first use.
 */
public final class h {
    public static final h b_3 = new h();

    private final Lazy<Gson> gson = Extensions.Common.lazy(Gson::new);

    private h() {
    }

    public Lazy<Gson> a() {
        return gson;
    }
}
