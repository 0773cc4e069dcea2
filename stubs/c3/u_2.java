// Stand-in for Play Billing's log-message factory (an API failure for a reason, an operation and a result), under the name these files use.
package c3;

import com.google.android.gms.internal.play_billing.y0_2;

public final class u_2 {
    private u_2() {
    }

    public static y0_2 a(int reason, int operation, g_2 result) {
        return new y0_2(reason, operation, result.a, result.b);
    }
}
