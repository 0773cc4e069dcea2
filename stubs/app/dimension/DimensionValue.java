// Stand-in for androidx.compose.foundation.shape.CornerSize in dp (DpCornerSize), under the name these files use.
package app.dimension;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
