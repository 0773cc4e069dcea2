// Stand-in for kotlin.math.MathKt (roundToInt), under the name these files use.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
