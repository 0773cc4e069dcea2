// Stand-in for the owner's pending node-observation batch, under the name these files use: the nodes and modifiers queued with their trackers, sent in one pass (collect).
package tracking;

public class TrackingManager {
    public boolean scheduled;
    public final vectors.VectorList.Vector pendingNodes = new vectors.VectorList.Vector();
    public final vectors.VectorList.Vector pendingNodeTrackers = new vectors.VectorList.Vector();
    public final vectors.VectorList.Vector pendingModifiers = new vectors.VectorList.Vector();
    public final vectors.VectorList.Vector pendingModifierTrackers = new vectors.VectorList.Vector();

    /** Tells the tracker about the node; a node that must refresh goes into toRefresh. */
    public static void collect(Object node, Tracker tracker, java.util.Set<Object> toRefresh) {
        if (tracker.notify(node) && node instanceof layouttree.RefreshableNode) {
            toRefresh.add(node);
        }
    }
}
