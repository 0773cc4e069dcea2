// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), under the name these files use.
package app.modifier;

public interface PointAlignment extends h0.g_2 {
}
