// Stand-in for androidx.compose.ui.node.DelegatableNode, under the name these files use: getNode() is its Modifier.Node.
package app.event;

public interface ModifierNode {
    Node getNode();

    /** androidx.compose.ui.Modifier.Node: attached while it is in a layout node's chain. */
    interface Node {
        boolean isAttached();
    }
}
