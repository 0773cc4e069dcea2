// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour), under the name these files use.
package o0;

public class U_2 implements app.graphics.SkeletonBrush {
    /** The colour. */
    public final long a;

    public U_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.i(a) + ")";
    }
}
