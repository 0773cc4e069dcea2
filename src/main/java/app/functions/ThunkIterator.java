/*
 * Turns one of three source shapes into an iterator, with kind choosing how source is read.
 */
package app.functions;

import java.util.Iterator;

import text.StringCharIterator;

public final class ThunkIterator implements ThunkSequence {
    public final int kind;
    public final Object source;

    public ThunkIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 returns the stored Iterator itself, so repeated calls share one cursor; kind 1
        // wraps a String; any other kind casts source to Iterable.
        switch (kind) {
        case 0: {
            return ((Iterator) (source));
        }
        case 1: {
            return new StringCharIterator(((String) (source)));
        }
        default: {
            return ((Iterable) (source)).iterator();
        }
        }
    }
}
