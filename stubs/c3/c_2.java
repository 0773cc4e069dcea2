// Stand-in for Play Billing's BillingClientImpl, under the name these files use. This device has no Play Store: the client never
// connects (state 0), so no purchase is ever found; f() keeps the billing log events it is given.
package c3;

import com.google.android.gms.internal.play_billing.y0_2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The holder of the purchases-updated listener (BillingBroadcastManager). */
    public static final class Listeners {
        /** The PurchasesUpdatedListener. */
        public Object c;
    }

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    /** The billing service, when connected. */
    public Object g;
    public final Listeners d = new Listeners();
    public final List<y0_2> log = new ArrayList<>();

    public c_2(Object purchasesUpdatedListener) {
        this.d.c = purchasesUpdatedListener;
    }

    /** Logs a billing event. */
    public void f(y0_2 event) {
        synchronized (log) {
            log.add(event);
        }
    }
}
