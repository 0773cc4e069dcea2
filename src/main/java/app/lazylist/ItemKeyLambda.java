package app.lazylist;

import java.util.List;

/**
 * Glance items(list) key: index -> the item id of list[index]. Glance's default itemId answers
 * ReservedItemIdRangeEnd (Long.MIN_VALUE) for every item, which is what the widget list uses.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return Long.valueOf(Long.MIN_VALUE);
    }
}
