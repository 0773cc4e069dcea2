// Stand-in for androidx.compose.foundation.layout ColumnKt, under the name these files use.
package A;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }
}
