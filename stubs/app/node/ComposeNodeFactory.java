// Stand-in for ComposeUiNode.Companion.Constructor (Function0 making a node), under the name these files use (headless.NodeOp is the object).
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
