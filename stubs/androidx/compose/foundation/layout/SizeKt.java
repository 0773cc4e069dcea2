// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name these files use.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = c_2.c;
    public static final FillElement c = c_2.c;

    /** SizeKt.fillMaxWidth. */
    public static headless.Mod fillMaxWidth(h0.o_2 modifier, float value) {
        return c_2.c(modifier, value);
    }

    /** SizeKt.fillMaxWidth. */
    public static headless.Mod c(h0.o_2 modifier, float value) {
        return c_2.c(modifier, value);
    }

    /** SizeKt.height. */
    public static headless.Mod height(h0.o_2 modifier, float value) {
        return c_2.e(modifier, value);
    }

    /** SizeKt.height. */
    public static headless.Mod e(h0.o_2 modifier, float value) {
        return c_2.e(modifier, value);
    }

    /** SizeKt.size. */
    public static headless.Mod size(h0.o_2 modifier, float value) {
        return c_2.m(modifier, value);
    }

    /** SizeKt.size. */
    public static headless.Mod m(h0.o_2 modifier, float value) {
        return c_2.m(modifier, value);
    }

    /** SizeKt.width. */
    public static headless.Mod width(h0.o_2 modifier, float value) {
        return c_2.q(modifier, value);
    }

    /** SizeKt.width. */
    public static headless.Mod q(h0.o_2 modifier, float value) {
        return c_2.q(modifier, value);
    }

    /** SizeKt.fillMaxHeight. */
    public static headless.Mod fillMaxHeight(h0.o_2 modifier, float value) {
        return c_2.d(modifier, value);
    }

    /** SizeKt.widthIn. */
    public static headless.Mod widthIn(h0.o_2 modifier, float min, float max) {
        return c_2.r(modifier, min, max);
    }

    /** SizeKt.widthIn. */
    public static headless.Mod r(h0.o_2 modifier, float min, float max) {
        return c_2.r(modifier, min, max);
    }

    /** SizeKt.heightIn. */
    public static headless.Mod heightIn(h0.o_2 modifier, float min, float max) {
        return c_2.h(modifier, min, max);
    }

    /** SizeKt.heightIn$default. */
    public static headless.Mod g(h0.o_2 modifier, float min, float max, int defaults) {
        return c_2.g(modifier, min, max, defaults);
    }
}
