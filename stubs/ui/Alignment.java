// Stand-in for androidx.compose.ui.Alignment.Companion, under the name these files use.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final headless.Align start = h0.b_2.s;
}
