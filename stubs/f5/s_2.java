// Stand-in for kotlin.collections.EmptyList, under the name these files use (g = INSTANCE).
package f5;

public final class s_2 {
    public static final java.util.List g = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
