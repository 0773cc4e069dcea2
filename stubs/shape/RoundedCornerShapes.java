// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size) (dp). */
    public static H.d_2 rounded(float size) {
        return H.e_2.a(size);
    }
}
