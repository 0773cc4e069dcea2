// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name these files use.
package h0;

public interface VerticalAlignment extends h0.f_2 {
}
