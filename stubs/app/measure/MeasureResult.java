// Stand-in for a Compose layout MeasurePolicy (the Box measure policy), under another name these files use (headless.Policy implements it).
package app.measure;

public interface MeasureResult extends E0.H_2 {
}
