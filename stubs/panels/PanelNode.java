// Stand-in for a panel's draw modifier node, under the name these files use.
package panels;

public class PanelNode implements layouttree.NodeInvalidation.Invalidatable {
    public final java.util.Set<String> invalidated = new java.util.LinkedHashSet<>();

    @Override
    public void invalidate(String what) {
        invalidated.add(what);
    }
}
