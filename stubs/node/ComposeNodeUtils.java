// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* fields), under the name these files use.
package node;

public final class ComposeNodeUtils {
    public static final headless.NodeOp constructor = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp setMeasurePolicy = headless.NodeOp.SET_MEASURE_POLICY;
    public static final headless.NodeOp setLocalMap = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp setKeyHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp setModifier = headless.NodeOp.SET_MODIFIER;

    private ComposeNodeUtils() {
    }
}
