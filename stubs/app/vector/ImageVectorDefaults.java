// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0), under the name these files use.
package app.vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
