// Stand-in for androidx.compose.foundation.layout.RowKt, under the name these files use.
package app.ui;

public final class Rows {
    private Rows() {
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy: a vertical alignment makes a Row, a horizontal one a Column. */
    public static headless.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Row");
    }
}
