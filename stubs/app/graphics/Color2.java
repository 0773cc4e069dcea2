// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShape), under the name these files use.
package app.graphics;

public final class Color2 {
    private Color2() {
    }

    /** RectangleShape (background's default shape). */
    public static final H.d_2 Default = o0.M_2.a;
    /** RectangleShape. */
    public static final H.d_2 RectangleShape = o0.M_2.a;
    /** Color.Black (icon path fill). */
    public static final long ICON_FILL = o0.t_2.b;
    /** Color.White. */
    public static final long HEADER_TEXT = o0.t_2.d;

    /** Color(argb). */
    public static long toColor(long argb) {
        return o0.M_2.d(argb);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return o0.M_2.e(color);
    }
}
