// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the name these files use.
package velocity;

public class VelocityTrackerState {
    /** Samples as (uptimeMillis, packed position) pairs, oldest first. */
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }
}
