// Stand-in for androidx.compose.runtime.MutableIntState, under the name these files use (count = intValue).
package app.state;

public interface LoadingIndicator extends androidx.compose.runtime.MutableIntState, app.state.ObservableState<Integer> {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
