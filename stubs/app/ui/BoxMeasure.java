// Stand-in for androidx.compose.foundation.layout BoxKt, under the name these files use.
package app.ui;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static headless.Policy rememberPolicy(h0.g_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
