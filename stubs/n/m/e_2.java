package n.m;

import java.util.ArrayList;

/**
 * Stand-in for the shrunk name of kotlin.collections.CollectionsKt: hands arrayListOf on to it.
 */
public final class e_2 {
    private e_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
