// Stand-in for androidx.compose.ui.Alignment.Companion, under the name these files use.
package app.ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final headless.Align centerVertically = h0.b_2.q;
    public static final headless.Align center = h0.b_2.k;
    public static final headless.Align start = h0.b_2.s;
}
