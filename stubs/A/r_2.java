// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name these files use.
package A;

public final class r_2 {
    private r_2() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy: the policy of a Box with this content alignment. */
    public static headless.Policy e(h0.g_2 alignment, boolean propagateMinConstraints) {
        return new headless.Policy("Box", null, alignment);
    }

    /** BoxKt.Box(modifier): an empty Box node. */
    public static void a(h0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node node = headless.Tree.current().begin("Box");
        headless.Attrs.apply(node, modifier);
        headless.Tree.current().end();
    }
}
