// Stand-in for the read-only iterator of a Kotlin Iterable wrapper (text.IterableHolder), under the name these files use.
package text;

import java.util.Iterator;

public final class IterableIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator inner;

    public IterableIterator(IterableHolder holder) {
        this.inner = holder.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
