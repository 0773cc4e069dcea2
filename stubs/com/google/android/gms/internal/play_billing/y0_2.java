// Stand-in for Play Billing's API-failure log message (reason, operation, result), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class y0_2 {
    public final int reason;
    public final int operation;
    public final int responseCode;
    public final String debugMessage;

    public y0_2(int reason, int operation, int responseCode, String debugMessage) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "ApiFailure(reason=" + reason + ", op=" + operation + ", code=" + responseCode + ", " + debugMessage + ")";
    }
}
