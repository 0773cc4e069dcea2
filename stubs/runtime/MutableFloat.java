// Stand-in for androidx.compose.runtime.MutableFloatState, under the name these files use.
package runtime;

public interface MutableFloat extends androidx.compose.runtime.MutableState<Float> {
    void setFloatValue(float value);
}
