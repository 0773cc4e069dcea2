// Stand-in for androidx.compose.runtime.MutableState: a value whose write recomposes (headless.SnapshotState is the object).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
