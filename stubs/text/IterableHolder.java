// Stand-in for a Kotlin Iterable wrapper (what text.IterableIterator walks), under the name these files use.
package text;

public interface IterableHolder extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
}
