// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name these files use.
package h0;

public interface e_2 {
}
