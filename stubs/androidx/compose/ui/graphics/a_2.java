// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer), under its shrunk name: drawing only, nothing to set on the node.
package androidx.compose.ui.graphics;

public class a_2 {
    private a_2() {
    }

    /** graphicsLayer-$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) */
    public static headless.Mod b(h0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return headless.Mod.with(modifier, "graphicsLayer(" + scaleX + ", " + scaleY + ")");
    }

    /** graphicsLayer(modifier, block): the block sets layer properties (scale, alpha, ...) when drawing; headless, the layer only names itself. */
    public static headless.Mod a(h0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return headless.Mod.with(modifier, "graphicsLayer");
    }
}
