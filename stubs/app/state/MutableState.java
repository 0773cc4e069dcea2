// Stand-in for androidx.compose.runtime.MutableState, under the name these files use (headless.SnapshotState is the object).
package app.state;

public interface MutableState<T> extends V.X_2<T> {
}
