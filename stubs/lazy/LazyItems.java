// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the items of a lazy layout), under the name these files use.
package lazy;

public interface LazyItems {
    int getItemCount();

    /** the key of the item at this index */
    Object getKey(int index);

    /** the index of the item with this key, or -1 */
    int getIndex(Object key);

    /** Item(index, key): composes the item's content. */
    void item(int index, Object key, androidx.compose.runtime.Composer composer);
}
