/*
 * Adapts either an IterableHolder or an Object array into an Iterable, chosen by kind. Each
 * iterator() call returns a fresh iterator over the same source.
 */
package app.functions;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;


import text.IterableHolder;
import text.IterableIterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ThunkIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public ThunkIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
        case 0: {
            IterableHolder holder = (IterableHolder) source;
            IterableIterator it = new IterableIterator(holder);
            return it;
        }
        // Any kind other than 0, negative included, treats the source as an Object array; any
        // other type throws ClassCastException here.
        default: {
            Object[] array = (Object[]) source;
            Iterator elementIterator = ArrayIteratorKt.iterator(array);
            return elementIterator;
        }
        }
    }
}
