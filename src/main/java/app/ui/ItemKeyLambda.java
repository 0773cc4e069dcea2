package app.ui;

import java.util.List;

/** A lazy list's items(list, key = selector) key: index -> selector(list[index]) (kinds 16, 17, 20: the events lists). */
public final class ItemKeyLambda implements callbacks.ChangeCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
        this.indexedSelector = null;
    }

    /** itemsIndexed(list, key = indexedSelector): index -> indexedSelector(index, list[index]) (kind 11: the timeline). */
    public final kotlin.jvm.functions.Function2 indexedSelector;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function2 indexedSelector, List items) {
        this.kind = kind;
        this.selector = null;
        this.items = items;
        this.indexedSelector = indexedSelector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.indexedSelector != null) {
            return this.indexedSelector.invoke(index, item);
        }
        return this.selector.invoke(item);
    }
}
