package app.shared.core.base.extensions;

import n.c;
import n.q.b.a;

public final class Extensions {
    private Extensions() {
    }

    public static final class Common {
        private Common() {
        }

        /**
         * Runs the initializer once, on the first getValue, and keeps its result.
         */
        public static <T> c<T> lazy(a<T> initializer) {
            return new c<>(kotlin.LazyKt.lazy(initializer::invoke));
        }
    }
}
