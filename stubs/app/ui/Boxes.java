// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name these files use.
package app.ui;

public final class Boxes {
    private Boxes() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static headless.Policy measurePolicy(h0.g_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box(modifier): an empty Box node. */
    public static void box(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.r_2.a(modifier, composer, changed);
    }
}
