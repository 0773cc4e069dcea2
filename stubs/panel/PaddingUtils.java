// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding(all)), under the name these files use.
package panel;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** padding(all) */
    public static headless.Mod padded(h0.o_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(modifier, all);
    }
}
