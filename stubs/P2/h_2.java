// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) and Glance's Spacer merged by R8 under one shrunk name.
package P2;

public class h_2 {
    private h_2() {
    }

    /** n.sp */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.em */
    public static long z(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Glance Spacer(modifier): a "Spacer" node. */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        headless.Glance.spacer(modifier, composer);
    }
}
