// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value), under the name these files use (headless.NodeOp is the object).
package node;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
