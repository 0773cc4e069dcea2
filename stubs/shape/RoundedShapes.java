// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) (dp). */
    public static H.d_2 of(float size) {
        return H.e_2.a(size);
    }
}
