// Stand-in for kotlin.collections.CollectionsKt (first), under the name these files use.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
