// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name these files use (INSTANCE = the Companion object, with its Constructor and Set* fields).
package node;

public interface ComposeNodeCompanion {
    headless.NodeCompanion INSTANCE = headless.NodeCompanion.INSTANCE;
    headless.NodeCompanion instance = headless.NodeCompanion.INSTANCE;
    headless.NodeOp factory = headless.NodeOp.CONSTRUCTOR;
    headless.NodeOp setMeasurePolicy = headless.NodeOp.SET_MEASURE_POLICY;
    headless.NodeOp setLocals = headless.NodeOp.SET_LOCALS;
    headless.NodeOp setKeyHash = headless.NodeOp.SET_KEY_HASH;
    headless.NodeOp setModifier = headless.NodeOp.SET_MODIFIER;
}
