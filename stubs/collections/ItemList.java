// Stand-in for kotlinx.collections.immutable.ImmutableList seen as a plain read-only List, under the name these files use
// (the files iterate it; D5.b_2, the shrunk ImmutableList name, extends it).
package collections;

public interface ItemList<E> extends java.util.List<E> {
}
