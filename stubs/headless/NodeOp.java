// Stand-in infrastructure for the headless Compose stand-in: ComposeUiNode.Companion's Constructor and Set* objects (every setter and factory name): a setter is a Function2 of (headless.Node, value).
package headless;

public final class NodeOp implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        G0.h_2, app.node.ComposeLayoutLambda, node.ComposeLayoutLambda, G0.ComposeLayoutLambda, node.NodeSetter,
        node.NodeUpdateBlock, app.node.ComposeLambda, G0.i_2, app.node.ComposeNodeFactory, node.ComposeNodeFactory,
        G0.ComposeNodeFactory, node.NodeFactory {
    public static final NodeOp CONSTRUCTOR = new NodeOp("Constructor");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SET_MODIFIER = new NodeOp("SetModifier");
    public static final NodeOp SET_LOCALS = new NodeOp("SetResolvedCompositionLocals");
    public static final NodeOp SET_KEY_HASH = new NodeOp("SetCompositeKeyHash");
    public static final NodeOp RECONCILE = new NodeOp("Reconcile");

    private final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    /** Constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new Node("Layout");
    }

    /** A setter: SetMeasurePolicy names the node's kind after its policy (Row, Column, Box), SetModifier applies the modifier. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (this == SET_MEASURE_POLICY) {
                String kind = String.valueOf(value);
                if (kind.matches("[A-Z][A-Za-z]*")) {
                    Tree.current().retype(n, kind);
                }
            } else if (this == SET_MODIFIER) {
                Attrs.apply(n, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
