// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the shrunk name these files use (a = the Companion object).
package G0;

public interface k_2 {
    headless.NodeCompanion a = headless.NodeCompanion.INSTANCE;
}
