// Stand-in for androidx.compose.ui.Modifier, under the name these files use.
package ui;

public interface ModifierChain extends h0.o_2 {
}
