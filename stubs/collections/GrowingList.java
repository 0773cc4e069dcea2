// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills), under the name these files use.
package collections;

public final class GrowingList extends java.util.AbstractList<Object> {
    final java.util.List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** Ends building: the read-only list the builder made. */
    public java.util.List<Object> build() {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
