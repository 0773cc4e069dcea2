// Stand-in for a Compose layout MeasurePolicy (Row/Column/Box measure policy), under the name these files use.
package app.ui;

public interface ColumnPolicy extends E0.H_2 {
}
