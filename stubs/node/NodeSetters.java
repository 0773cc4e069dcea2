// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* fields), under the name these files use.
package node;

public final class NodeSetters {
    public static final headless.NodeOp constructor = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp setMeasurePolicy = headless.NodeOp.SET_MEASURE_POLICY;
    public static final headless.NodeOp setKeyHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp setModifier = headless.NodeOp.SET_MODIFIER;
    public static final headless.NodeOp setLocalMap = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp setLocals = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp CONSTRUCTOR = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp SET_MEASURE_POLICY = headless.NodeOp.SET_MEASURE_POLICY;
    public static final headless.NodeOp SET_KEY_HASH = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp SET_MODIFIER = headless.NodeOp.SET_MODIFIER;
    public static final headless.NodeOp SET_LOCALS = headless.NodeOp.SET_LOCALS;

    private NodeSetters() {
    }
}
