// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt: take, drop, joinToString, getOrNull), under the name these files use.
package f5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** take(n). */
    public static List M0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** drop(n), with the count first as R8 left it. */
    public static List s0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** joinToString$default: mask bits 1, 2, 4 give the default separator, prefix and postfix. */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    /** getOrNull(index), with the index first as R8 left it. */
    public static Object w0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
