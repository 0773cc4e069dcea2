// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush), under the name these files use.
package o0;

public class E_2 implements app.graphics.SkeletonBrush {
    /** The colours (boxed Color values), the start and end offsets (packed), the tile mode. */
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
