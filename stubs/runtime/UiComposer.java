// Stand-in for androidx.compose.runtime.Composer, under the name these files use: a Composer name in the chain (all its members are the real ones).
package runtime;

public abstract class UiComposer extends ComposerImpl {
    /** end(isNode): endNode() for a node, endReplaceGroup() otherwise (NodeComposer holds it). */
    public abstract void end(boolean isNode);
}
