// Stand-in for androidx.compose.ui.node.LayoutNode, under the name these files use: its layout state (measure and lookahead passes), modifier chain, children and placement order.
package layouttree;

public class TreeNode {
    /** A measure pass's flags (MeasurePassDelegate). */
    public static final class PassState {
        public boolean layoutPending;
        public boolean measurePending;
        public int previousOrder = Integer.MAX_VALUE;
        public int order = Integer.MAX_VALUE;
        public boolean placed;
        public int usage;
        public final Alignment alignment = new Alignment();

        public void markNotPlaced() {
            placed = false;
        }
    }

    /** Alignment-line usage of a pass. */
    public static final class Alignment {
        public boolean used;
        public boolean previousUsed;
    }

    /** LayoutNodeLayoutDelegate: pending remeasure, and the measure and (optional) lookahead passes. */
    public static final class LayoutState {
        public boolean pending;
        public final PassState measurePass = new PassState();
        public PassState lookaheadPass;
    }

    /** The modifier chain: head = its first node. */
    public static final class Chain {
        public modifiers.ChainNode head = new modifiers.ChainNode();
    }

    public final LayoutState state = new LayoutState();
    public final Chain chain = new Chain();
    public final vectors.VectorList.Vector children = new vectors.VectorList.Vector();
    public TreeNode parent;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placementInvalid;
    public boolean relayoutRequested;

    public Object children() {
        return new vectors.VectorList(children);
    }

    public vectors.VectorList.Vector childVector() {
        return children;
    }

    public int placeOrder() {
        return placeOrder;
    }

    public void invalidatePlacement() {
        placementInvalid = true;
    }

    public void requestRelayout() {
        relayoutRequested = true;
        state.measurePass.layoutPending = true;
    }

    /** requestRemeasure$default(node, forceRequest, mask): marks the node (and its parents) for measuring again. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int defaults) {
        for (TreeNode n = node; n != null; n = n.parent) {
            n.state.pending = true;
            n.state.measurePass.measurePending = true;
        }
    }
}
