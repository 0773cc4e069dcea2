// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name these files use.
package layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List<Object> measurables, long constraints);
}
