// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name these files use (INSTANCE, Instance, Companion = the Companion object).
package app.node;

public interface ComposeNodeCompanion {
    headless.NodeCompanion INSTANCE = headless.NodeCompanion.INSTANCE;
    headless.NodeCompanion Instance = headless.NodeCompanion.INSTANCE;
    headless.NodeCompanion Companion = headless.NodeCompanion.INSTANCE;
}
