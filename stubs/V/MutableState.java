// Stand-in for androidx.compose.runtime.MutableState, under the name these files use (headless.SnapshotState is the object).
package V;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
