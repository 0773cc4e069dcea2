// Stand-in for kotlinx.collections.immutable.ImmutableList, under the name these files use.
package D5;

public interface b_2<E> extends collections.ItemList<E>, kotlin.jvm.internal.markers.KMappedMarker {
}
