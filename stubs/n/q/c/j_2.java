package n.q.c;

/**
 * Stand-in for the shrunk name of kotlin.jvm.internal.Lambda: hands the arity on to it.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
