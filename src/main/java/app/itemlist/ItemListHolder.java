package app.itemlist;

import java.util.List;

/** The items a widget's lazy column lists (UiCallbackLambda case 12). */
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
