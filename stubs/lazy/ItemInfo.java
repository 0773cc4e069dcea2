// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo, under a name these files use.
package lazy;

public class ItemInfo {
    public final int offset;
    public final int size;

    private ItemInfo() {
        this.offset = 0;
        this.size = 0;
    }
}
