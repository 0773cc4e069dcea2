// Stand-in for androidx.compose.runtime.MutableState, under the name these files use (headless.SnapshotState is the object).
package V;

public interface X_2<T> extends V.MutableState<T> {
}
