// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; o0.t_2 is the bottom of this chain), under the name these files use.
package graphics;

public class ColorUtils implements androidx.compose.ui.graphics.Color {
    private final long boxed;

    public ColorUtils(long value) {
        this.boxed = value;
    }

    /** Color.White. */
    public static final long white = o0.t_2.d;
    /** Color.White. */
    public static final long WHITE = o0.t_2.d;
    /** Color.White. */
    public static final long defaultColor = o0.t_2.d;
    /** Color.White. */
    public static final long neutral = o0.t_2.d;
    /** Color.White. */
    public static final long indicatorColor = o0.t_2.d;
    /** Color.White. */
    public static final long contentColor = o0.t_2.d;
    /** Color.White. */
    public static final long cardContent = o0.t_2.d;
    /** Color.Black. */
    public static final long DEFAULT_COLOR = o0.t_2.b;
    /** Color.Black. */
    public static final long iconFill = o0.t_2.b;

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }

    @Override
    public long getValue() {
        return boxed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).boxed == boxed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(boxed);
    }

    @Override
    public String toString() {
        return o0.t_2.i(boxed);
    }
}
