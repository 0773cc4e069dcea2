// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value), under the name these files use (headless.NodeOp is the object).
package G0;

public interface ComposeLayoutLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
