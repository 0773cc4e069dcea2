// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name these files use (INSTANCE = the Companion object).
package G0;

public interface ComposeNodeCompanion {
    headless.NodeCompanion INSTANCE = headless.NodeCompanion.INSTANCE;
}
