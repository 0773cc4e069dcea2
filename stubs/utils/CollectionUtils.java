// Stand-in for kotlin.jvm.internal.CollectionToArray (Collection.toArray as Kotlin compiles it), under the name these files use.
package utils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
}
