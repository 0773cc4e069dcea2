// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode), under the name these files use.
package app.node;

public final class LayoutCoordinatesHelper {
    private LayoutCoordinatesHelper() {
    }

    /** androidx.compose.ui.node.LayoutNode: getNodes() is its NodeChain. */
    public interface LayoutNode {
        Nodes getNodes();
    }

    /** androidx.compose.ui.node.NodeChain. */
    public interface Nodes {
        Object getOuterCoordinator();
    }

    /** A node that knows the layout node it is attached to. */
    public interface Attached {
        LayoutNode getLayoutNode();
    }

    /** requireLayoutNode: the layout node the node is attached to. */
    public static LayoutNode find(Object node) {
        LayoutNode layoutNode = node instanceof Attached ? ((Attached) node).getLayoutNode() : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
