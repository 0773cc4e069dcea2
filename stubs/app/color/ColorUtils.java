// Stand-in for androidx.compose.ui.graphics.Color / ColorKt, under the name these files use.
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb). */
    public static long fromValue(long argb) {
        return o0.M_2.d(argb);
    }
}
