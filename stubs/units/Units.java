// Stand-in for androidx.compose.ui.unit TextUnit.equals and IntSize between two offsets, under the name these files use.
package units;

public class Units {
    private Units() {
    }

    /** TextUnit equality of two packed values. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** IntSize between two packed IntOffsets (top-left, bottom-right): width in the high 32 bits, height in the low. */
    public static long sizeBetween(long topLeft, long bottomRight) {
        int width = (int) (bottomRight >> 32) - (int) (topLeft >> 32);
        int height = (int) bottomRight - (int) topLeft;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
