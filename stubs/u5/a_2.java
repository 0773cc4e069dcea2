// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, under the name these files use.
package u5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
