// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name these files use.
package app.node;

public abstract class LayoutCoordinator {
    /** The last Modifier.Node of the coordinator. */
    public abstract app.event.ModifierNode.Node getTail();

    /** The measured IntSize, packed. */
    public abstract long getMeasuredSize();

    /** localToRoot(offset): the offset in root coordinates, packed. */
    public abstract long localToRoot(long relativeToLocal);
}
