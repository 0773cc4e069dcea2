// Stand-in for Coil's BitmapFactory.Options colour-space helper (inPreferredColorSpace), under the name these files use.
package compat;

public final class BitmapCompat {
    private BitmapCompat() {
    }

    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
