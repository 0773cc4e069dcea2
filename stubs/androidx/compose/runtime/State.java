// Stand-in for androidx.compose.runtime.State: a value read by composition (headless.SnapshotState is the object).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
