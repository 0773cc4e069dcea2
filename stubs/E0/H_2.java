// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless: it names the layout, Row, Column or Box, from toString()), under the name these files use.
package E0;

public interface H_2 {
}
