// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name these files use.
package A;

public final class z_2 {
    private z_2() {
    }

    /** ColumnKt.columnMeasurePolicy: the policy of a Column with this arrangement and horizontal alignment. */
    public static headless.Policy a(A.d_2 arrangement, h0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new headless.Policy("Column", arrangement, alignment);
    }
}
