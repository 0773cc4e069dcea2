// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name these files use.
package layout;

public interface MeasureResult {
}
