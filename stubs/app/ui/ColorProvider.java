// Stand-in for androidx.compose.foundation.layout.PaddingValues (e.g. ButtonDefaults.ContentPadding), under a name these files use: a PaddingValues made with the four paddings.
package app.ui;

public class ColorProvider extends A.p0_2 {
    public ColorProvider(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
