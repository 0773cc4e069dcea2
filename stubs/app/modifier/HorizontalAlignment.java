// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name these files use.
package app.modifier;

public interface HorizontalAlignment extends h0.e_2 {
}
