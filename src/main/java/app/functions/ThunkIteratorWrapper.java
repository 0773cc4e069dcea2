/*
 * Lazily maps a ThunkMapping's sequence: the constructor takes one iterator from that sequence,
 * and each next() passes the following element through the mapping's transform; removal is
 * refused.
 */
package app.functions;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ThunkIteratorWrapper implements Iterator, KMappedMarker {
    public final ThunkMapping source;
    public final Iterator inner;

    public ThunkIteratorWrapper(ThunkMapping source) {
        this.source = source;
        // The iterator is fetched once here, so each wrapper makes a single pass over the
        // sequence.
        this.inner = ((ThunkSequence) source.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public final Object next() {
        // The transform runs only when an element is requested, and only after inner.next() has
        // returned it.
        return ((Function1) source.transform).invoke(inner.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
