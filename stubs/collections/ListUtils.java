// Stand-in for kotlin.collections.CollectionsKt (lastOrNull: the callers compare the result with null), under the name these files use.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
