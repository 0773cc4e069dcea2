// Stand-in for the drag gestures' DragEvent.DragDelta, under the name these files use.
package gesture;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
