// Stand-in infrastructure for the headless Compose stand-in: ComposeUiNode.Companion, the object every Companion name of the node setters stands for.
package headless;

public final class NodeCompanion implements app.state.ComposeNode, G0.k_2, G0.ComposeNodeCompanion, app.node.ComposeNodeCompanion, node.ComposeNodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
