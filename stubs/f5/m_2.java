// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt.collectionSizeOrDefault), under the name these files use.
package f5;

public final class m_2 {
    private m_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
