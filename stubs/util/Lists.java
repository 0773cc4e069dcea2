// Stand-in for kotlin.collections.CollectionsKt (createListBuilder, build, listOf), under the name these files use.
package util;

public final class Lists {
    private Lists() {
    }

    public static collections.GrowingList newBuilder() {
        return new collections.GrowingList();
    }

    public static java.util.List build(collections.GrowingList builder) {
        return builder.build();
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
