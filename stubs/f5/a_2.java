// Stand-in for kotlin.collections.AbstractList, under the name these files use (h() is its size).
package f5;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public abstract int h();

    @Override
    public int size() {
        return h();
    }
}
