// Stand-in for a class R8 merged from several library facades; here kotlin.ranges.RangesKt (coerceAtMost, coerceIn).
// Its icon field `a` belongs to the Compose stand-in.
package y5;

public final class e_2 {
    /** Icons.Filled.VisibilityOff, built by the app on first use and kept here (null until then). */
    public static u0.f_2 a;

    private e_2() {
    }

    /** coerceAtMost. */
    public static float c(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
