// Stand-in infrastructure for the headless Compose stand-in: a measure policy (every MeasurePolicy name at once); its toString() is the layout's node kind.
package headless;

public final class Policy implements E0.H_2, A.v0_2, A.B_2, app.ui.MeasurePolicy, A.MeasurePolicy, E0.MeasureResult, app.measure.LayoutPolicy, app.measure.MeasureResult, measure.LayoutPolicy, measure.MeasureRule, measure.BoxMeasurePolicy, measure.MeasureResult, app.layout.BoxMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, app.layout.ColumnMeasurePolicy, app.ui.ColumnMeasurePolicy, app.ui.ColumnPolicy, foundation.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.ui.ColumnMeasureFactory, layout.ColumnLayout, app.ui.BoxLayout {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Row's policy takes a vertical alignment, a Column's a horizontal one; otherwise the kind the caller names. */
    public static Policy rowOrColumn(Object arrangement, Object alignment, String otherwise) {
        String kind = otherwise;
        if (alignment instanceof Align) {
            char axis = ((Align) alignment).axis;
            if (axis == 'V') {
                kind = "Row";
            } else if (axis == 'H') {
                kind = "Column";
            }
        }
        return new Policy(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
