// Stand-in for androidx.compose.ui.draw.ClipKt and BorderKt, under the name these files use.
package app.draw;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** ClipKt.clip(shape): drawing only, nothing to set on the node. */
    public static headless.Mod clip(h0.o_2 modifier, l1.j shape) {
        return P0.M_2.k(modifier, shape);
    }

    /** BorderKt.border(width, color, shape). */
    public static headless.Mod border(h0.o_2 modifier, float width, long color, l1.j shape) {
        return P0.M_2.j(modifier, width, color, shape);
    }

    /** The same merged name called with a shape (PaywallCellContent): ClipKt.clip(shape). */
    public static headless.Mod align(h0.o_2 modifier, l1.j shape) {
        return clip(modifier, shape);
    }
}
