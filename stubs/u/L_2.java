// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the shrunk name these files use.
package u;

public class L_2 implements animation.LoopTransition {
    public final String label;
    /** refreshChildNeeded */
    public final V.X_2<Object> b = new headless.SnapshotState<>(Boolean.FALSE, null);

    public L_2(String label) {
        this.label = label;
    }
}
