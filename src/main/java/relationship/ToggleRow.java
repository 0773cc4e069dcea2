package relationship;

import androidx.compose.runtime.Composer;

/** A relationship event's reminder switch row (ScreenLambda kind 9): its label, then a switch that hands on the new value. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(String label, boolean checked, functions.ChangeCallback onCheckedChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1544212070);
        A.v0_2 measurePolicy = A.t0_2.b(A.k_2.g, h0.b_2.q, composer, 54);
        app.event.card.PremiumComposablesKt.startLayout(measurePolicy, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 1.0f), composer);
        material.Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0, 124);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
