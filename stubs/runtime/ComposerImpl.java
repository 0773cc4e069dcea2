// Stand-in for androidx.compose.runtime.ComposerImpl, under the name these files use: a Composer name in the chain (all its members are the real ones).
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.Composer {
    /** end(isNode): endNode() for a node, endReplaceGroup() otherwise (NodeComposer holds it). */
    public abstract void end(boolean isNode);
}
