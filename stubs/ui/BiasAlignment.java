// Stand-in for androidx.compose.ui.Alignment (BiasAlignment), under the name these files use.
package ui;

public interface BiasAlignment extends h0.g_2 {
}
