// Stand-in for the end of an inlined Layout: the content runs inside the node, then the node ends.
package app.ui;

public final class NodeContent {
    private NodeContent() {
    }

    public static void emitAndEnd(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        composer.endNode();
    }
}
