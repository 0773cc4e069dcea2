// Stand-in for androidx.compose.ui.graphics.LinearGradient (constructed under this name; o0.E_2 holds the values), under the name these files use.
package app.color;

public final class GradientBrush extends o0.E_2 {
    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
