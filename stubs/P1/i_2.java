// Stand-in for Glance's LazyListScope implementation, under its shrunk name: a = the declared items, each a Pair(itemId, item content).
package P1;

public class i_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
