// Stand-in for androidx.glance.layout.PaddingKt (GlanceModifier.padding) and, R8-merged, the Compose clip modifier, under a name these files use.
package text;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** padding$default(modifier, dp, dp, dp, defaults mask): a padding element (layout only). */
    public static modifier.WidgetModifier padding(Object modifier, float first, float second, float third, int defaults) {
        return headless.Glance.of(modifier).with("padding(" + first + ", " + second + ", " + third + ")");
    }

    /** ClipKt.clip(shape) (Compose): drawing only, nothing to set on the node. */
    public static headless.Mod clip(h0.o_2 modifier, l1.j shape) {
        return P0.M_2.k(modifier, shape);
    }
}
