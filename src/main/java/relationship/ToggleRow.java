package relationship;

import androidx.compose.runtime.Composer;

/** A relationship event's reminder switch row (ScreenLambda kind 9): its label, then a switch that hands on the new value. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(String label, boolean checked, functions.ChangeCallback onCheckedChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1544212070);
        A.v0_2 measurePolicy = A.t0_2.b(A.k_2.g, h0.b_2.q, composer, 54);
        int compoundKeyHash = composer.getCompoundKeyHash();
        V.i0_2 localMap = composer.getCurrentCompositionLocalMap();
        h0.o_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f));
        G0.i_2 constructor = G0.j.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        V.d_2.X(composer, measurePolicy, G0.j.f);
        V.d_2.X(composer, localMap, G0.j.e);
        if (composer.getInserting() || !t5.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            V0.r_2.p(compoundKeyHash, composer, compoundKeyHash, G0.j.g);
        }
        V.d_2.X(composer, materialized, G0.j.d);
        material.Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0, 124);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
