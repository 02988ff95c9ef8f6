package e.b.a.a;

/**
 * Stand-in for the shrunk name of the Play billing library's result (old API): its response code,
 * 0 for OK.
 */
public final class g {
    public final int a;

    public g(int responseCode) {
        this.a = responseCode;
    }
}
