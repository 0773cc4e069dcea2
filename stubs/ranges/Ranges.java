// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast), under the name these files use.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
