// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion: Black, White, Transparent, Unspecified), under the name these files use.
package o0;

public class t_2 extends app.graphics.ColorUtils {
    /** The packed colour value (sRGB: ARGB in the high 32 bits). */
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified. */
    public static final long h = 16L;

    private static float component(long color, int shift) {
        return ((color >>> shift) & 0xFFL) / 255f;
    }

    /** Color.getAlpha. */
    public static float d(long color) {
        return component(color, 56);
    }

    /** Color.getRed. */
    public static float h(long color) {
        return component(color, 48);
    }

    /** Color.getGreen. */
    public static float g(long color) {
        return component(color, 40);
    }

    /** Color.getBlue. */
    public static float e(long color) {
        return component(color, 32);
    }

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        float na = (defaults & 1) != 0 ? d(color) : alpha;
        float nr = (defaults & 2) != 0 ? h(color) : red;
        float ng = (defaults & 4) != 0 ? g(color) : green;
        float nb = (defaults & 8) != 0 ? e(color) : blue;
        return o0.M_2.b(nr, ng, nb, na, null);
    }

    /** Color.toString. */
    public static String i(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
