// Stand-in for a modifier node that can be told to refresh (an ObserverModifierNode), under the name these files use.
package layouttree;

public class RefreshableNode extends modifiers.ChainNode {
    public int refreshCount;

    /** onObservedReadsChanged: the node runs its observed reads again. */
    public void refresh() {
        refreshCount++;
    }
}
