// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), under the name these files use.
package A;

public final class T_2 {
    private T_2() {
    }

    /** FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): a FlowRow node running its content with its RowScope. */
    public static void a(h0.o_2 modifier, A.b_2 horizontalArrangement, A.d_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Node node = headless.Tree.current().begin("FlowRow");
        headless.Attrs.apply(node, modifier);
        headless.Ui.run(content, headless.Scope.INSTANCE, composer);
        headless.Tree.current().end();
    }
}
