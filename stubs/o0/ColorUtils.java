// Stand-in for androidx.compose.ui.graphics.Color / ColorKt, under the name these files use.
package o0;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.White. */
    public static final long buttonTextColor = o0.t_2.d;
    /** Color.White. */
    public static final long d = o0.t_2.d;

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
