// Stand-in for Play Billing's logging helper (zzb), under the name these files use.
package com.google.android.gms.internal.play_billing;

public final class o_2 {
    /** zzb.zza: the number of processors, read before logging. */
    public static final int a = Runtime.getRuntime().availableProcessors();

    private o_2() {
    }
}
