// Stand-in for a text selection Handle modifier node, under the name these files use: cachedLayout is dropped when measuring must run again.
package handles;

public class HandleNode implements layouttree.NodeInvalidation.Invalidatable {
    public Object cachedLayout;
    public final java.util.Set<String> invalidated = new java.util.LinkedHashSet<>();

    @Override
    public void invalidate(String what) {
        invalidated.add(what);
    }
}
