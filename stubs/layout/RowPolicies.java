// Stand-in for androidx.compose.foundation.layout RowKt, under the name these files use.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Row");
    }
}
