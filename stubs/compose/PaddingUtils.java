// Stand-in for a merged facade; here androidx.compose.ui.draw.ClipKt.clip, under the name these files use.
package compose;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** ClipKt.clip(shape): drawing only, nothing to set on the node. */
    public static headless.Mod clip(h0.o_2 modifier, l1.j shape) {
        return P0.M_2.k(modifier, shape);
    }

    /** Glance PaddingDimension(dp) (merged here): the padding in dp. */
    public static float toDp(float dp) {
        return dp;
    }
}
