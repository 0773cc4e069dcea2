// Stand-in for kotlin.text.StringsKt (isBlank, take), under the name these files use.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n), with the count first as R8 left it. */
    public static String prefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
