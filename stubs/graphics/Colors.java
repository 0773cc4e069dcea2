// Stand-in for androidx.compose.ui.graphics.Color / ColorKt, under the name these files use.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.White. */
    public static final long labelColor = o0.t_2.d;

    /** Color.copy$default(alpha, red, green, blue): mask bits 1/2/4/8 keep this colour's alpha/red/green/blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
