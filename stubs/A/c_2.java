// Stand-in for a class R8 merged from androidx.compose.foundation.layout facades: SpacerKt.Spacer (b) and the window-insets padding (i), under the name these files use.
package A;

public final class c_2 {
    private c_2() {
    }

    /** SpacerKt.Spacer(modifier): an empty Spacer node. */
    public static void b(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        headless.Node node = headless.Tree.current().leaf("Spacer");
        headless.Attrs.apply(node, modifier);
    }

    /** WindowInsetsPaddingKt (navigation/system bars padding): the modifier padded by the window insets. */
    public static headless.Mod i(h0.o_2 modifier) {
        return headless.Mod.with(modifier, "insetsPadding");
    }
}
