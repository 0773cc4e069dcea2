// Stand-in for androidx.compose.foundation.layout.RowKt, under the name these files use.
package A;

public final class t0_2 {
    private t0_2() {
    }

    /** RowKt.rowMeasurePolicy: the policy of a Row with this arrangement and vertical alignment. */
    public static headless.Policy b(A.b_2 arrangement, h0.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new headless.Policy("Row", arrangement, alignment);
    }
}
