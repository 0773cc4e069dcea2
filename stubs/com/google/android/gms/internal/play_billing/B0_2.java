// Stand-in for Play Billing's API-success log message (operation), under the name these files use.
package com.google.android.gms.internal.play_billing;

public class B0_2 {
    public int operation;

    private B0_2() {
    }

    @Override
    public String toString() {
        return "ApiSuccess(op=" + operation + ")";
    }
}
