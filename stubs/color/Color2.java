// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShape), under the name these files use.
package color;

public final class Color2 {
    private Color2() {
    }

    /** RectangleShape. */
    public static final H.d_2 RECTANGLE = o0.M_2.a;

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return o0.M_2.d(argb);
    }
}
