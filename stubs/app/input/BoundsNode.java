// Stand-in for androidx.compose.ui.node.PointerInputModifierNode, under the name these files use.
package app.input;

public interface BoundsNode {
}
