// Stand-in for androidx.compose.ui.Alignment.Companion, under the name these files use.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final headless.Align center = h0.b_2.k;
    public static final headless.Align start = h0.b_2.s;
    public static final headless.Align centerVertically = h0.b_2.q;
    public static final headless.Align centerHorizontally = h0.b_2.t;
    public static final headless.Align columnAlignment = h0.b_2.t;
    public static final headless.Align topStart = h0.b_2.g;
    public static final headless.Align top = h0.b_2.p;
    public static final headless.Align HORIZONTAL_START = h0.b_2.s;
    public static final headless.Align HORIZONTAL_CENTER = h0.b_2.t;
    public static final headless.Align TOP_START = h0.b_2.g;
    public static final headless.Align CENTER_VERTICAL = h0.b_2.q;
}
