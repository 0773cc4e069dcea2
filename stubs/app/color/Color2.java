// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the name these files use.
package app.color;

public class Color2 extends graphics.ColorValue {
    public Color2(long value) {
        super(value);
    }

    /** Color.Unspecified. */
    public static final long Unspecified = o0.t_2.h;

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
