package app.support;

import java.util.List;

/** LazyRow/LazyColumn contentType lambdas: kind 1 gives the card style at the index (the card style row). */
public final class ContentTypeFunction implements callbacks.ChangeCallback {
    public final Object items;
    public final int kind;

    public ContentTypeFunction(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((List<?>) this.items).get(((Number) index).intValue());
    }
}
