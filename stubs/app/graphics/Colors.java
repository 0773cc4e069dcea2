// Stand-in for androidx.compose.ui.graphics.Color / ColorKt, under the name these files use.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Black. */
    public static final long black = o0.t_2.b;
    /** Color.White. */
    public static final long white = o0.t_2.d;
}
