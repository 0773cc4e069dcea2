// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), under the name these files use.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    /** RectangleShape. */
    public static final H.d_2 rectangle = o0.M_2.a;
}
