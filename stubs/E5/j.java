// Stand-in for kotlinx.collections.immutable's small persistent vector, under the name these files use (h = the empty one,
// what persistentListOf() gives). It is read-only: changing methods throw as java.util.AbstractList's do.
package E5;

public final class j extends f5.a_2 implements persistent.ListHolder, collectionsbase.SizedCollection {
    public static final j h = new j(java.util.Collections.emptyList());

    private final Object[] elements;

    public j(java.util.Collection<?> elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int h() {
        return elements.length;
    }
}
