// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* fields), under the name these files use.
package node;

public final class ComposeDefaults {
    public static final headless.NodeOp constructor = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp Constructor = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp nodeFactory = headless.NodeOp.CONSTRUCTOR;
    public static final headless.NodeOp setMeasurePolicy = headless.NodeOp.SET_MEASURE_POLICY;
    public static final headless.NodeOp SetMeasurePolicy = headless.NodeOp.SET_MEASURE_POLICY;
    public static final headless.NodeOp setModifier = headless.NodeOp.SET_MODIFIER;
    public static final headless.NodeOp SetModifier = headless.NodeOp.SET_MODIFIER;
    public static final headless.NodeOp setLocalMap = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp setLocals = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp setCompositionLocalMap = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp SetResolvedCompositionLocals = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp SetCompositionLocalMap = headless.NodeOp.SET_LOCALS;
    public static final headless.NodeOp setKeyHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp setCompositeKeyHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp SetCompositeKeyHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp SetCompoundKeyHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp setCompositeHash = headless.NodeOp.SET_KEY_HASH;
    public static final headless.NodeOp reconcileBlock = headless.NodeOp.RECONCILE;

    private ComposeDefaults() {
    }
}
