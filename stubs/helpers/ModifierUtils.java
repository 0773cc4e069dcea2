// Stand-in for androidx.compose.foundation modifier helpers (clickable with defaults), under the name these files use.
package helpers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** ClickableKt.clickable$default(modifier, onClick): mask bit 0 leaves it enabled. */
    public static headless.Mod clickable(int defaults, h0.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.f(modifier, (defaults & 1) != 0 || enabled, null, onClick, 0);
    }

    /** A layout modifier with its $default mask: an element that sets nothing on the node. */
    public static headless.Mod withDefaults(h0.o_2 modifier, int first, int second, int defaults) {
        return headless.Mod.with(modifier, "withDefaults");
    }
}
