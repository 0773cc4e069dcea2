// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, a CubicBezierEasing), under the shrunk name these files use.
package u;

public class B_2 {
    /** FastOutSlowInEasing */
    public static final B_2 a = new B_2(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a1;
    public final float b1;
    public final float c1;
    public final float d1;

    public B_2(float a, float b, float c, float d) {
        this.a1 = a;
        this.b1 = b;
        this.c1 = c;
        this.d1 = d;
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a1 + ", " + b1 + ", " + c1 + ", " + d1 + ")";
    }
}
