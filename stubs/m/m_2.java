// Stand-in for a class R8 merged from several library facades: Compose's Brush gradients (horizontalGradient, linearGradient,
// verticalGradient) and Play services' ApiExceptionMapper (made with no arguments), under the name these files use.
package m;

public class m_2 {
    private static final long INFINITE_BITS = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    /** ApiExceptionMapper */
    public m_2() {
    }

    /** Brush.horizontalGradient(colors): from the left (0, 0) to the right (infinity, 0), clamped. */
    public static o0.E_2 c(java.util.List<?> colors) {
        return new o0.E_2(colors, 0L, INFINITE_BITS << 32, 0);
    }

    /** Brush.linearGradient$default(colors, start, end, defaults mask): start Offset.Zero, end Offset.Infinite, tile mode Clamp when defaulted. */
    public static o0.E_2 d(java.util.List<?> colors, long start, long end, int defaults) {
        if ((defaults & 2) != 0) {
            start = 0L;
        }
        if ((defaults & 4) != 0) {
            end = (INFINITE_BITS << 32) | INFINITE_BITS;
        }
        return new o0.E_2(colors, start, end, 0);
    }

    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom (0, infinity), clamped. */
    public static o0.E_2 f(java.util.List<?> colors) {
        return new o0.E_2(colors, 0L, INFINITE_BITS, 0);
    }
}
