// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), under the name these files use.
package colors;

public final class Color2 {
    private Color2() {
    }

    /** RectangleShape. */
    public static final H.d_2 shape = o0.M_2.a;
}
