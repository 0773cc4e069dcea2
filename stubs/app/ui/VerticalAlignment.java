// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name these files use.
package app.ui;

public interface VerticalAlignment extends h0.f_2 {
}
