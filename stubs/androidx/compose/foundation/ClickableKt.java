// Stand-in for androidx.compose.foundation.ClickableKt, under the name these files use.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick). */
    public static headless.Mod clickable(h0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick). */
    public static headless.Mod f(h0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
