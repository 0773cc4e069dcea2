// Stand-in for SubcomposeLayout's state (LayoutNodeSubcompositionsState), under the name these files use: snapshot() = its root node, the children it composed and its slots.
package measure;

public class MeasureController {
    /** The state read at once: root, childCount (the slots composed), slots (key -> SlotState). */
    public static final class Snapshot {
        public final layouttree.TreeNode root;
        public final int childCount;
        public final java.util.Map<Object, SlotState> slots;

        public Snapshot(layouttree.TreeNode root, int childCount, java.util.Map<Object, SlotState> slots) {
            this.root = root;
            this.childCount = childCount;
            this.slots = slots;
        }
    }

    public final layouttree.TreeNode root;
    public final java.util.Map<Object, SlotState> slots = new java.util.LinkedHashMap<>();

    private MeasureController() {
        this.root = null;
    }

    public Snapshot snapshot() {
        return new Snapshot(root, slots.size(), slots);
    }
}
