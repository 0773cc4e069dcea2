// Stand-in for Play Billing's response listeners (details, purchases, acknowledge), one interface under the name these files use.
package c3;

import java.util.List;

public interface d_2 {
    /** onProductDetailsResponse */
    void c(g_2 result, List list);

    /** onQueryPurchasesResponse */
    void b(g_2 result, List list);

    /** onAcknowledgePurchaseResponse */
    void a(g_2 result);
}
