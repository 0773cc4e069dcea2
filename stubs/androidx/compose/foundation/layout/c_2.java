// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name these files use.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** SizeKt.FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** SizeKt.fillMaxWidth. */
    public static headless.Mod c(h0.o_2 modifier, float fraction) {
        return headless.Mod.with(modifier, "fillMaxWidth(" + fraction + ")");
    }

    /** SizeKt.height (dp). */
    public static headless.Mod e(h0.o_2 modifier, float height) {
        return headless.Mod.with(modifier, "height(" + height + ")");
    }

    /** SizeKt.size (dp). */
    public static headless.Mod m(h0.o_2 modifier, float size) {
        return headless.Mod.with(modifier, "size(" + size + ")");
    }

    /** SizeKt.width (dp). */
    public static headless.Mod q(h0.o_2 modifier, float width) {
        return headless.Mod.with(modifier, "width(" + width + ")");
    }

    /** SizeKt.heightIn$default: bit 0/1 of the mask leave min/max unspecified. */
    public static headless.Mod g(h0.o_2 modifier, float min, float max, int defaults) {
        return headless.Mod.with(modifier, "heightIn(" + ((defaults & 1) != 0 ? Float.NaN : min) + ", " + ((defaults & 2) != 0 ? Float.NaN : max) + ")");
    }

    /** SizeKt.widthIn (dp; NaN = unspecified). */
    public static headless.Mod r(h0.o_2 modifier, float min, float max) {
        return headless.Mod.with(modifier, "widthIn(" + min + ", " + max + ")");
    }

    /** SizeKt.heightIn (dp; NaN = unspecified). */
    public static headless.Mod h(h0.o_2 modifier, float min, float max) {
        return headless.Mod.with(modifier, "heightIn(" + min + ", " + max + ")");
    }

    /** SizeKt.fillMaxHeight. */
    public static headless.Mod d(h0.o_2 modifier, float fraction) {
        return headless.Mod.with(modifier, "fillMaxHeight(" + fraction + ")");
    }

    /** SizeKt.sizeIn$default with the minimum width and height given (dp). */
    public static headless.Mod p(h0.o_2 modifier, float minWidth, float minHeight, int defaults) {
        return headless.Mod.with(modifier, "sizeIn(min=" + minWidth + " x " + minHeight + ")");
    }

    /** SizeKt.defaultMinSize (dp; NaN = unspecified). */
    public static headless.Mod a(h0.o_2 modifier, float minWidth, float minHeight) {
        return headless.Mod.with(modifier, "defaultMinSize(" + minWidth + " x " + minHeight + ")");
    }
}
