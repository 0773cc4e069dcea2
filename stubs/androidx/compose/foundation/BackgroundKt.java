// Stand-in for androidx.compose.foundation.BackgroundKt, under the name these files use.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static headless.Mod background(h0.o_2 modifier, long color, l1.j shape) {
        return a_2.b(modifier, color, shape);
    }

    /** Modifier.background$default(brush, shape). */
    public static headless.Mod background(h0.o_2 modifier, app.graphics.SkeletonBrush brush, l1.j shape, int defaults) {
        return a_2.a(modifier, brush, shape, defaults);
    }
}
