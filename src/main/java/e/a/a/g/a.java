package e.a.a.g;

import android.content.Context;

import app.shared.core.base.extensions.Extensions;

import kotlin.Lazy;

/**
 * Holds the application context, which the Application hands over when the app starts.
 */
public final class a {
    public static final a b = new a();

    private Context context;

    private final Lazy<Context> contextDelegate = Extensions.Common.lazy(() -> context);

    private a() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Lazy<Context> a() {
        return contextDelegate;
    }
}
