// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the name these files use.
package app.graphics;

public class ColorUtils extends app.color.Color2 {
    /** The packed colour value. */
    public final long packedValue;

    public ColorUtils(long value) {
        super(value);
        this.packedValue = value;
    }

    /** Color.Transparent. */
    public static final long transparent = o0.t_2.g;
    /** Color.Black. */
    public static final long Black = o0.t_2.b;
    /** Color.Black. */
    public static final long black = o0.t_2.b;

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return o0.M_2.d(argb);
    }
}
