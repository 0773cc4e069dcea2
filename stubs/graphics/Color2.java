// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShape), under the name these files use.
package graphics;

public final class Color2 {
    private Color2() {
    }

    /** RectangleShape. */
    public static final H.d_2 RectangleShape = o0.M_2.a;

    /** Color(argb). */
    public static long fromLong(long argb) {
        return o0.M_2.d(argb);
    }

    /** Color(argb). */
    public static long fromColorInt(long argb) {
        return o0.M_2.d(argb);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return o0.M_2.d(argb);
    }

    /** Color.luminance. */
    public static float luminance(long color) {
        return o0.M_2.f(color);
    }
}
