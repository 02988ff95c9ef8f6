package n;

/**
 * Stand-in for the shrunk name of kotlin.Unit: a type only.
 */
public final class l_2 {
    private l_2() {
    }
}
