// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name these files use (V.S0_2 does the work).
package app.state;

public class PathBuilder extends V.S0_2 {
    public final java.util.ArrayList<Object> nodes = g;

    public PathBuilder() {
    }

    /** The files construct it with an int that Compose's PathBuilder does not take (an R8 constructor tag); it is ignored. */
    public PathBuilder(int tag) {
    }

    public void close() { b(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void moveTo(float x, float y) { i(x, y); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void verticalLineTo(float y) { l(y); }
    public void verticalLineToRelative(float dy) { m(dy); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); }
    public void arcTo(float a, float b, float c, float d) { o(a, b, c, d); }
}
