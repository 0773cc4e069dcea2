// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records path nodes in a list (field g = nodes).
package V;

import java.util.ArrayList;

public class S0_2 {
    public final ArrayList<Object> g = new ArrayList<>();

    public S0_2() {
    }

    /** PathBuilder(), as R8 left the constructor call with one int argument (new S0_2(2)). */
    public S0_2(int unused) {
        this();
    }

    private S0_2 add(String op, float... v) {
        StringBuilder sb = new StringBuilder(op).append('(');
        for (int i = 0; i < v.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(v[i]);
        }
        g.add(sb.append(')').toString());
        return this;
    }

    /** close() */
    public void b() { g.add(u0.j.c); }
    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("CurveTo", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("RelativeCurveTo", x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void e(float x) { add("HorizontalTo", x); }
    /** horizontalLineToRelative */
    public void f(float dx) { add("RelativeHorizontalTo", dx); }
    /** lineTo */
    public void g(float x, float y) { g.add(new u0.m_2(x, y)); }
    /** lineToRelative */
    public void h(float dx, float dy) { g.add(new u0.u_2(dx, dy)); }
    /** moveTo */
    public void i(float x, float y) { g.add(new u0.n_2(x, y)); }
    /** reflectiveCurveToRelative */
    public void k(float x1, float y1, float x2, float y2) { add("RelativeReflectiveCurveTo", x1, y1, x2, y2); }
    /** verticalLineTo */
    public void l(float y) { add("VerticalTo", y); }
    /** verticalLineToRelative */
    public void m(float dy) { add("RelativeVerticalTo", dy); }
    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) { add("ReflectiveCurveTo", x1, y1, x2, y2); }
    /** arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, x...) with the flags folded: the 4-arg form the files call. */
    public void o(float a, float b, float c, float d) { add("ArcTo", a, b, c, d); }
}
