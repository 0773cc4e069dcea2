// Stand-in for Play Billing's log-event message (client info plus a failure or a success), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class M0_2 {
    public I0 clientInfo;
    public y0_2 failure;
    public B0_2 success;

    /** newBuilder() */
    public static B_2 p() {
        return new B_2(new M0_2());
    }

    /** setClientInfo */
    public static void m(M0_2 event, I0 clientInfo) {
        event.clientInfo = clientInfo;
    }

    /** setApiFailure */
    public static void n(M0_2 event, y0_2 failure) {
        event.failure = failure;
    }

    /** setApiSuccess */
    public static void o(M0_2 event, B0_2 success) {
        event.success = success;
    }

    M0_2 copy() {
        M0_2 copy = new M0_2();
        copy.clientInfo = clientInfo;
        copy.failure = failure;
        copy.success = success;
        return copy;
    }

    @Override
    public String toString() {
        return "BillingLogEvent(" + clientInfo + ", " + (failure != null ? failure : success) + ")";
    }
}
