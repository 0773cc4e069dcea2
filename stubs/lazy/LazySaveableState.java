// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, under the name these files use: holds the SaveableStateHolder its items save into.
package lazy;

public class LazySaveableState {
    /** the wrapped SaveableStateHolder (set when composed) */
    public final V.X_2<Object> holderState = new headless.SnapshotState<>(null, null);
}
