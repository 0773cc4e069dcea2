// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt measure policies, under the name these files use.
package app.ui;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (this name stands for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Row");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (this name stands for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Row");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (this name stands for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (this name stands for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Row");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (this name stands for both): a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Row");
    }
}
