// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange), under the name these files use.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(velocity.VelocityTrackerState tracker, input.PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
