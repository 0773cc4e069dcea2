// Stand-in for androidx.compose.ui.graphics.SolidColor (constructed under this name; o0.U_2 holds the colour), under the name these files use.
package graphics;

public final class SolidBrush extends o0.U_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
