package e.b.a.a;

/**
 * Stand-in for the shrunk name of the Play billing library's BillingClientStateListener (old API).
 */
public interface e_2 {
    // Set-up finished with this result
    void a(g billingResult);

    // The billing service disconnected
    void b();
}
