package n.q.c;

/**
 * Stand-in for the shrunk name of kotlin.jvm.internal.DefaultConstructorMarker: a type only.
 */
public final class f {
    private f() {
    }
}
