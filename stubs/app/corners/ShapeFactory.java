// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package app.corners;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) (dp). */
    public static H.d_2 roundedCorners(float size) {
        return H.e_2.a(size);
    }
}
