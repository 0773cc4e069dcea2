// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt.RectangleShape, merged by R8), under the name these files use.
package o0;

public final class M_2 {
    private M_2() {
    }

    /** RectangleShape. */
    public static final H.d_2 a = new H.d_2(0f, 0f, 0f, 0f, false);

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long): the low 32 bits are the ARGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return c(argb);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color.toArgb. */
    public static int e(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance (relative luminance of the sRGB colour). */
    public static float f(long color) {
        double r = linear(t_2.h(color));
        double g = linear(t_2.g(color));
        double b = linear(t_2.e(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
    /** Color(color: Long): an ARGB long (0xAARRGGBB) as a Compose Color (the ARGB in the high 32 bits). */
    public static t_2 I(long color) {
        return new t_2((color & 0xffffffffL) << 32);
    }
}
