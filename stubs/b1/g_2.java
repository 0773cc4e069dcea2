// Stand-in for androidx.compose.ui.unit.DpSize (a packed long: width's float bits high, height's low), under its shrunk name: b = width, a = height.
package b1;

public final class g_2 {
    private g_2() {
    }

    /** DpSize.getWidth. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** DpSize.getHeight. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
