// Stand-in for kotlin.collections.EmptyList, under the name these files use.
package empty;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
