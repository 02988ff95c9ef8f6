package n;

/**
 * Stand-in for the shrunk name of kotlin.Lazy: hands getValue on to a real kotlin.Lazy.
 */
public final class c<T> {
    private final kotlin.Lazy<T> lazy;

    public c(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }
}
