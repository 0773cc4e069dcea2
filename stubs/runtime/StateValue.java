// Stand-in for androidx.compose.runtime.State, under the name these files use (headless.SnapshotState is the object).
package runtime;

public interface StateValue {
    Object getValue();
}
