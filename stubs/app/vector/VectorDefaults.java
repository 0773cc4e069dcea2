// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), under the name these files use.
package app.vector;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
}
