// Stand-in for Modifier.Node (a node of a layout's modifier chain), under the name these files use: attached = it is in the tree.
package modifiers;

public class ChainNode {
    public boolean attached;
}
