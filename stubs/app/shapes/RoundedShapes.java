// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name these files use.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape. */
    public static final H.d_2 shape = H.e_2.a;

}
