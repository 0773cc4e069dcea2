// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp, under the name these files use.
package P2;

public class ComposeUtils {
    private ComposeUtils() {
    }

    public static long sp(int value) {
        return P2.h_2.A(value);
    }
}
