// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name these files use.
package app.ui;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.c_2.b(composer, modifier);
    }

    /** SpacerKt.Spacer(modifier). */
    public static void space(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.c_2.b(composer, modifier);
    }

    /** SpacerKt.Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.c_2.b(composer, modifier);
    }

    /** The window-insets padding (WindowInsetsPaddingKt). */
    public static headless.Mod applyInsets(h0.o_2 modifier) {
        return A.c_2.i(modifier);
    }

    /** wrapContentSize: the modifier that lets the content keep its own size. */
    public static headless.Mod wrap(h0.o_2 modifier) {
        return headless.Mod.with(modifier, "wrapContentSize");
    }

    /** SpacerKt.Spacer(modifier), the modifier drawing it. */
    public static void draw(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.c_2.b(composer, modifier);
    }
}
