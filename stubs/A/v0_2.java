// Stand-in for a Compose layout MeasurePolicy (Row/Column/Box measure policy), under the name these files use.
package A;

public interface v0_2 extends E0.H_2 {
}
