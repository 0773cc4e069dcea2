// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), under the name these files use.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final H.d_2 rectangle = o0.M_2.a;
    /** RectangleShape. */
    public static final H.d_2 RECTANGLE = o0.M_2.a;
}
