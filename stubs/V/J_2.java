// Stand-in for androidx.compose.runtime.GroupIterator, under the shrunk name these files use: the groups of a SlotTable from start to end, each one's index, skipping its children.
package V;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class J_2 implements Iterator<Object> {
    public final z0_2 a;
    public final int b;
    private int index;
    private final int version;

    public J_2(z0_2 table, int start, int end) {
        this.a = table;
        this.b = end;
        this.index = start;
        this.version = table.m;
        if (table.l) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < b;
    }

    @Override
    public Object next() {
        if (a.m != version) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index = group + Math.max(1, a.g[group * 5 + 3]);
        return Integer.valueOf(group);
    }
}
