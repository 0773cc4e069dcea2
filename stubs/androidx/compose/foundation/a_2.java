// Stand-in for a class R8 merged from androidx.compose.foundation BackgroundKt and ClickableKt, under the name these files use.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** BackgroundKt.background(color, shape): drawing only, nothing to set on the node. */
    public static headless.Mod b(h0.o_2 modifier, long color, l1.j shape) {
        return headless.Mod.with(modifier, "background(" + o0.t_2.i(color) + ", " + shape + ")");
    }

    /** BackgroundKt.background$default(brush, shape): mask bit 1 gives RectangleShape. */
    public static headless.Mod a(h0.o_2 modifier, app.graphics.SkeletonBrush brush, l1.j shape, int defaults) {
        return headless.Mod.with(modifier, "background(" + brush + ", " + ((defaults & 2) != 0 || shape == null ? o0.M_2.a : shape) + ")");
    }

    /** ClickableKt.clickable$default(enabled, onClickLabel, onClick): mask bit 0 leaves it enabled. The node gets the "click" handler. */
    public static headless.Mod f(h0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return headless.Mod.then(modifier, new headless.Mod.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** ClickableKt.clickable$default(interactionSource, indication, enabled, onClickLabel, onClick): mask bit 3 leaves it enabled. */
    public static headless.Mod e(h0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return headless.Mod.then(modifier, new headless.Mod.Click((defaults & 8) != 0 || enabled, onClick));
    }
}
