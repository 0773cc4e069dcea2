// Stand-in for androidx.compose.ui.Alignment (a point in a box: BiasAlignment), under the name these files use.
package h0;

public interface g_2 {
}
