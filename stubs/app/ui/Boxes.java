// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name these files use.
package app.ui;

public final class Boxes {
    private Boxes() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static headless.Policy measurePolicy(h0.g_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
