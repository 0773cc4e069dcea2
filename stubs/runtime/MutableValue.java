// Stand-in for androidx.compose.runtime.MutableState, under the name these files use (headless.SnapshotState is the object).
package runtime;

public interface MutableValue<T> extends compose.ValueState<T> {
}
