// Stand-in for androidx.compose.ui.unit.Density (a lazy list's layout-info density), under a name these files use.
package scale;

public interface PixelDensity {
    /** Dp.toPx: dp to pixels at this density */
    float toPixels(float dp);
}
