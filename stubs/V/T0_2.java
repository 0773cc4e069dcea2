// Stand-in for androidx.compose.runtime.State, under the name these files use (headless.SnapshotState is the object).
package V;

public interface T0_2<T> extends runtime.State<T>, runtime.StateValue {
}
