// Stand-in for the draggable modifier node (DragGestureNode), under the name these files use.
package gesture;

public class DragNode {
    /** The channel the drag events are sent to while a drag runs; null otherwise. */
    public kotlinx.coroutines.channels.Channel<Object> events;
}
