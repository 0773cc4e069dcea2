// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name these files use; the files also type CompositionLocalMap values with it (headless.Locals implements it).
package app.state;

public interface ComposeNode {
    ComposeNode INSTANCE = headless.NodeCompanion.INSTANCE;
}
