// Stand-in for androidx.compose.runtime.State, under the name these files use (headless.SnapshotState is the object).
package app.state;

public interface AnimatedFloat<T> extends V.T0_2<T> {
}
