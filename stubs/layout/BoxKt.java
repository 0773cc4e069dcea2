// Stand-in for androidx.compose.foundation.layout BoxKt, under the name these files use.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static headless.Policy boxMeasurePolicy(h0.g_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
