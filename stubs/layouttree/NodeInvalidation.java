// Stand-in for DelegatableNodeKt's invalidateMeasurement/invalidatePlacement/invalidateDraw, under the name these files use: marks an Invalidatable node.
package layouttree;

public final class NodeInvalidation {
    /** A node that keeps what must be done again. */
    public interface Invalidatable {
        void invalidate(String what);
    }

    private NodeInvalidation() {
    }

    public static void invalidateMeasure(Object node) {
        mark(node, "measure");
    }

    public static void invalidateLayout(Object node) {
        mark(node, "layout");
    }

    public static void invalidateDraw(Object node) {
        mark(node, "draw");
    }

    private static void mark(Object node, String what) {
        if (node instanceof Invalidatable) {
            ((Invalidatable) node).invalidate(what);
        }
    }
}
