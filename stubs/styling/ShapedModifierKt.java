// Stand-in for androidx.compose.ui.draw.ClipKt, under the name these files use.
package styling;

public final class ShapedModifierKt {
    private ShapedModifierKt() {
    }

    /** ClipKt.clip(shape): drawing only, nothing to set on the node. */
    public static headless.Mod clip(h0.o_2 modifier, l1.j shape) {
        return P0.M_2.k(modifier, shape);
    }
}
