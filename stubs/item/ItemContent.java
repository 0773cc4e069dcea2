// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.SkippableItem, under the name these files use.
package item;

public class ItemContent {
    private ItemContent() {
    }

    /** SkippableItem(items, saveableStateHolder, index, key): composes the item at this index, grouped by its key. */
    public static void skippableItem(lazy.LazyItems items, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        items.item(index, key, composer);
        composer.endMovableGroup();
    }
}
