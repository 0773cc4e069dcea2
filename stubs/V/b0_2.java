// Stand-in for androidx.compose.runtime.MutableIntState, under the shrunk name these files use (d = getIntValue, e = setIntValue).
package V;

public interface b0_2 extends app.state.LoadingIndicator {
    default int d() {
        return getIntValue();
    }

    default void e(int value) {
        setIntValue(value);
    }
}
