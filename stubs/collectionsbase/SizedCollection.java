// Stand-in for kotlin.collections.AbstractCollection (read through its size), under the name these files use.
package collectionsbase;

public interface SizedCollection extends java.util.Collection {
}
