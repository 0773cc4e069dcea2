// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** CircleShape. */
    public static final H.d_2 Circle = H.e_2.a;

    /** RoundedCornerShape(size) (dp). */
    public static H.d_2 rounded(float size) {
        return H.e_2.a(size);
    }
}
