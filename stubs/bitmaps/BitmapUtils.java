// Stand-in for Coil's Bitmap.Config.isHardware check (configs a transform can't draw into), under the name these files use.
package bitmaps;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isUnsupported(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
