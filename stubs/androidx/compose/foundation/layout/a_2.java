// Stand-in for androidx.compose.foundation.layout.PaddingKt (with OffsetKt.offset, merged by R8), under the name these files use.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingKt.padding(all) (dp). */
    public static headless.Mod j(h0.o_2 modifier, float all) {
        return headless.Mod.with(modifier, "padding(" + all + ")");
    }

    /** PaddingKt.padding(horizontal, vertical). */
    public static headless.Mod k(h0.o_2 modifier, float horizontal, float vertical) {
        return headless.Mod.with(modifier, "padding(h=" + horizontal + ", v=" + vertical + ")");
    }

    /** PaddingKt.padding$default(horizontal, vertical): a mask bit gives 0 dp. */
    public static headless.Mod l(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** PaddingKt.padding$default(start, top, end, bottom): a mask bit gives 0 dp. */
    public static headless.Mod n(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return headless.Mod.with(modifier, "padding(" + ((defaults & 1) != 0 ? 0f : start) + ", " + ((defaults & 2) != 0 ? 0f : top) + ", "
                + ((defaults & 4) != 0 ? 0f : end) + ", " + ((defaults & 8) != 0 ? 0f : bottom) + ")");
    }

    /** PaddingKt.padding(PaddingValues). */
    public static headless.Mod i(h0.o_2 modifier, A.o0_2 padding) {
        return headless.Mod.with(modifier, "padding(" + padding + ")");
    }

    /** OffsetKt.offset(x, y) (dp). */
    public static headless.Mod h(h0.o_2 modifier, float x, float y) {
        return headless.Mod.with(modifier, "offset(" + x + ", " + y + ")");
    }

    /** PaddingKt.PaddingValues$default(start, top, end, bottom): a mask bit gives 0 dp. */
    public static A.p0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new A.p0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingKt.PaddingValues$default(horizontal, vertical) with the vertical default (mask bit 1): horizontal on both sides, 0 dp above and below. */
    public static A.p0_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new A.p0_2(h, 0f, h, 0f);
    }
}
