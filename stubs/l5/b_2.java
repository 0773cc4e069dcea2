// Stand-in for kotlin.enums.EnumEntriesList (what an enum's `entries` holds), under the name these files use.
package l5;

public final class b_2<E extends Enum<E>> extends f5.a_2<E> implements a_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int h() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
