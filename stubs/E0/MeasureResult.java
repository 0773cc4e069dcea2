// Stand-in for a Compose layout MeasurePolicy (Row/Column/Box measure policy), under the name these files use.
package E0;

public interface MeasureResult extends E0.H_2 {
}
