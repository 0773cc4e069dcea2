// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name these files use.
package ui;

public interface HorizontalAlign extends h0.e_2 {
}
