// Stand-in for androidx.compose.ui.graphics.Brush.Companion, under the name these files use.
package brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom (0, infinity), clamped. */
    public static o0.E_2 verticalGradient(java.util.List<?> colors) {
        return new o0.E_2(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL, 0);
    }
}
