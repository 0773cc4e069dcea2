// Stand-in for androidx.compose.foundation.layout BoxKt, under the name these files use.
package app.ui;

public interface BoxLayout extends E0.H_2 {
    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    static headless.Policy boxMeasurePolicy(h0.g_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
