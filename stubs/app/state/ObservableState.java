// Stand-in for androidx.compose.runtime.State (a MutableState here: the files pass it where one is wanted), under the name these files use (headless.SnapshotState is the object).
package app.state;

public interface ObservableState<T> extends app.state.MutableState<T> {
}
