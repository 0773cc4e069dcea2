// Stand-in for androidx.compose.ui.unit.IntSize(width, height) (packed), under the name these files use.
package app.util;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
