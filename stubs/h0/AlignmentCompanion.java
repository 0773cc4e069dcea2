// Stand-in for androidx.compose.ui.Alignment.Companion, under the name these files use.
package h0;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final headless.Align centerHorizontally = h0.b_2.t;
    public static final headless.Align start = h0.b_2.s;
    public static final headless.Align center = h0.b_2.k;
}
