// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name these files use.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        A.c_2.b(composer, modifier);
    }

    /** The window-insets padding (WindowInsetsPaddingKt). */
    public static headless.Mod insetsPadding(h0.o_2 modifier) {
        return A.c_2.i(modifier);
    }

    /** BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): a Box node running its content with its scope. */
    public static void boxWithConstraints(h0.o_2 modifier, h0.g_2 contentAlignment, boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node node = headless.Tree.current().begin("Box");
        headless.Attrs.apply(node, modifier);
        headless.Ui.run(content, headless.Scope.INSTANCE, composer);
        headless.Tree.current().end();
    }
}
