// Stand-in for the R8-outlined boolean state write, under the name these files use (R8 outlines: one function each, not a library class).
package helpers;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** Outlined: state.value = value. */
    @SuppressWarnings("unchecked")
    public static void setBoolean(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.valueOf(value));
    }
}
