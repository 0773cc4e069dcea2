// Stand-in for androidx.compose.foundation.layout ColumnKt, under the name these files use.
package app.ui;

public interface ColumnMeasureFactory extends E0.H_2 {
    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    static headless.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    static headless.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    static headless.Policy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    static headless.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    static headless.Policy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }

    /** RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy (the files use this name for both): a vertical alignment makes a Row, a horizontal one a Column. */
    static headless.Policy columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return headless.Policy.rowOrColumn(arrangement, alignment, "Column");
    }
}
