// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the name these files use.
package graphics;

public class ColorValue extends graphics.ColorUtils {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
