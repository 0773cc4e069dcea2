// Stand-in for androidx.collection.MutableIntList, under the name these files use: a growable list of ints (add), read as a collection.
package builders;

public final class IntList extends java.util.AbstractList<Integer> {
    private int[] content = new int[16];
    private int size;

    public boolean add(int element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    @Override
    public int size() {
        return size;
    }
}
