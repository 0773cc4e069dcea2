// Stand-in for androidx.compose.ui.unit TextUnit.equals / Dp.compareTo, under the name these files use.
package units;

public class Units {
    /** TextUnit equality of two packed values. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** Dp.compareTo */
    public static int sizeBetween(float a, float b) {
        return Float.compare(a, b);
    }
}
