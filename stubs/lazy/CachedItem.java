// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (one item's key and last known index), under the name these files use.
package lazy;

public class CachedItem {
    public final Object key;
    public int lastKnownIndex;

    private CachedItem() {
        this.key = null;
    }
}
