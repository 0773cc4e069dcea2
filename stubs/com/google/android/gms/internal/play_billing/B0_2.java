// Stand-in for Play Billing's API-success log message (operation), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class B0_2 {
    public final int operation;

    public B0_2(int operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "ApiSuccess(op=" + operation + ")";
    }
}
