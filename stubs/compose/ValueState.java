// Stand-in for androidx.compose.runtime.MutableState, under the name these files use (headless.SnapshotState is the object).
package compose;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, app.state.AnimatedFloat<T> {
}
