// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (and Glance's Spacer, merged by R8), under the name these files use.
package app.ui.spacing;

public class LayoutUnits {
    private LayoutUnits() {
    }

    public static long sp(int value) {
        return P2.h_2.A(value);
    }

    /** Glance Spacer(modifier) (merged here by R8): a "Spacer" node. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        headless.Glance.spacer(modifier, composer);
    }
}
