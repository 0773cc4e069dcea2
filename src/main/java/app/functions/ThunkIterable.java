package app.functions;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import runtime.RuntimeChecks;

import text.IterableHolder;
import text.IterableIterator;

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
        default: {
            Object[] array = (Object[]) source;
            Iterator elementIterator = RuntimeChecks.arrayIterator(array);
            return elementIterator;
        }
        }
    }
}
