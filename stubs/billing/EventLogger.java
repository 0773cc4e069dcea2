// Stand-in for Play Billing's BillingLogger transport (sends log events through Firebase datatransport unless disabled), under the name these files use.
package billing;

import com.google.android.gms.internal.play_billing.M0_2;

public class EventLogger {
    /** The datatransport Transport, when one could be made. */
    public transport.TransportHandle transport;
    /** Set when no transport could be made: events are dropped. */
    public boolean disabled;

    public void log(M0_2 event) {
        if (disabled || transport == null) {
            return;
        }
        transport.send(event);
    }
}
