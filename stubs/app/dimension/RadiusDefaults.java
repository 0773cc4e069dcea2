// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (ZeroCornerSize), under the name these files use.
package app.dimension;

public final class RadiusDefaults {
    public static final DimensionValue None = new DimensionValue(0f);

    private RadiusDefaults() {
    }
}
