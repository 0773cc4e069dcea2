// Stand-in for Play Billing's shaded ImmutableList holder of the empty list, under the name these files use.
package com.google.android.gms.internal.play_billing;

public final class e_2 {
    /** The empty immutable list. */
    public static final c_2 h = h_2.k;

    private e_2() {
    }
}
