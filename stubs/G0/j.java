// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* fields), under the name these files use.
package G0;

public final class j {
    public static final headless.NodeOp b = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp d = headless.NodeOp.SET_MODIFIER;
    public static final headless.NodeOp e = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp f = headless.NodeOp.SET_MEASURE_POLICY;
    public static final headless.NodeOp g = headless.NodeOp.SET_KEY_HASH;

    private j() {
    }
}
