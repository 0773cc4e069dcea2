// Stand-in for a class R8 merged from several library facades; here kotlin.enums.EnumEntriesKt.enumEntries.
package R0;

public final class c_2 {
    public static <E extends Enum<E>> l5.a_2<E> O(E[] values) {
        return new l5.b_2<>(values);
    }
}
