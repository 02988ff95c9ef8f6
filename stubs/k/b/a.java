package k.b;

import android.view.View;

/**
 * Stand-in for the shrunk name of ButterKnife's butterknife.internal.Utils: hands the view lookup
 * on to it.
 */
public final class a {
    private a() {
    }

    public static <T> T a(View source, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
