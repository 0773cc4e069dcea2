// Stand-in for Play Billing's table of BillingResults, under the name these files use: k is the service time-out result.
package c3;

public final class w_2 {
    /** SERVICE_TIMEOUT */
    public static final g_2 k = new g_2(-3, "Timeout communicating with service.");

    private w_2() {
    }
}
