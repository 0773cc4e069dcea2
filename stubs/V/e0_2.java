// Stand-in for androidx.compose.runtime.State, under the name these files use (headless.SnapshotState is the object).
package V;

public interface e0_2<T> extends androidx.compose.runtime.State<T> {
}
