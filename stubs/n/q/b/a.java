package n.q.b;

/**
 * Stand-in for the shrunk name of kotlin.jvm.functions.Function0.
 */
public interface a<R> {
    R invoke();
}
