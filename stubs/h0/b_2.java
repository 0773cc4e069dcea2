// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart..BottomEnd, Top/CenterVertically/Bottom, Start/CenterHorizontally/End), under the name these files use.
package h0;

public final class b_2 {
    private b_2() {
    }

    public static final headless.Align g = new headless.Align("TopStart", -1f, -1f, 'B');
    public static final headless.Align h = new headless.Align("TopCenter", 0f, -1f, 'B');
    public static final headless.Align i = new headless.Align("TopEnd", 1f, -1f, 'B');
    public static final headless.Align j = new headless.Align("CenterStart", -1f, 0f, 'B');
    public static final headless.Align k = new headless.Align("Center", 0f, 0f, 'B');
    public static final headless.Align l = new headless.Align("CenterEnd", 1f, 0f, 'B');
    public static final headless.Align m = new headless.Align("BottomStart", -1f, 1f, 'B');
    public static final headless.Align n = new headless.Align("BottomCenter", 0f, 1f, 'B');
    public static final headless.Align o = new headless.Align("BottomEnd", 1f, 1f, 'B');
    public static final headless.Align p = new headless.Align("Top", 0f, -1f, 'V');
    public static final headless.Align q = new headless.Align("CenterVertically", 0f, 0f, 'V');
    public static final headless.Align r = new headless.Align("Bottom", 0f, 1f, 'V');
    public static final headless.Align s = new headless.Align("Start", -1f, 0f, 'H');
    public static final headless.Align t = new headless.Align("CenterHorizontally", 0f, 0f, 'H');
    public static final headless.Align u = new headless.Align("End", 1f, 0f, 'H');
}
