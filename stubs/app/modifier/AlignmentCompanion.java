// Stand-in for androidx.compose.ui.Alignment.Companion, under the name these files use.
package app.modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final headless.Align center = h0.b_2.k;
    public static final headless.Align start = h0.b_2.s;
    public static final headless.Align centerVertically = h0.b_2.q;
    public static final headless.Align end = h0.b_2.u;
    public static final headless.Align CenterHorizontally = h0.b_2.t;
    public static final headless.Align CenterVertically = h0.b_2.q;
    public static final headless.Align Center = h0.b_2.k;
    public static final headless.Align centerHorizontally = h0.b_2.t;
    public static final headless.Align centerStart = h0.b_2.j;
    public static final headless.Align centerEnd = h0.b_2.l;
    public static final headless.Align bottom = h0.b_2.r;
    public static final headless.Align top = h0.b_2.p;
}
