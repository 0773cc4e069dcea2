// Stand-in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt.aspectRatio), under the name these files use.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingKt.padding(all). */
    public static headless.Mod padding(h0.o_2 modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** PaddingKt.padding(all). */
    public static headless.Mod j(h0.o_2 modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** PaddingKt.padding(horizontal, vertical). */
    public static headless.Mod padding(h0.o_2 modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** PaddingKt.padding(horizontal, vertical). */
    public static headless.Mod k(h0.o_2 modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** PaddingKt.padding$default(horizontal, vertical). */
    public static headless.Mod paddingSymmetric(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    /** PaddingKt.padding$default(horizontal, vertical). */
    public static headless.Mod l(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    /** PaddingKt.padding$default(start, top, end, bottom). */
    public static headless.Mod padding$default(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingKt.padding$default(start, top, end, bottom). */
    public static headless.Mod paddingSides(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingKt.padding$default(start, top, end, bottom). */
    public static headless.Mod paddingEdges(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingKt.padding(start, top, end, bottom). */
    public static headless.Mod m(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom, 0);
    }

    /** PaddingKt.padding(PaddingValues). */
    public static headless.Mod i(h0.o_2 modifier, A.o0_2 padding) {
        return a_2.i(modifier, padding);
    }

    /** AspectRatioKt.aspectRatio. */
    public static headless.Mod aspectRatio(h0.o_2 modifier, float ratio) {
        return headless.Mod.with(modifier, "aspectRatio(" + ratio + ")");
    }
}
