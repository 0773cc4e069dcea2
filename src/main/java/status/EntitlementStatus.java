package status;

import androidx.compose.runtime.Composer;

/** The status label of a plan or a request (e.g. "Premium", "Aguardando an\u00e1lise"): a small tag with the text. */
public final class EntitlementStatus {
    private EntitlementStatus() {
    }

    public static void ShowStatus(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1541200713);
        functions.TwoArgFunction content = (c, changedArg) -> {
            R.w4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.T3_2.a(null, null, 0L, 0L, 0f, 0f, null, content, composer, 12582912, 127);
        composer.endReplaceGroup();
    }
}
