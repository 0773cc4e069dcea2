// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name these files use.
package ui;

public interface VerticalAlign extends h0.f_2 {
}
