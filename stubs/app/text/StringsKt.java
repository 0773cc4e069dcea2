// Stand-in for kotlin.text.StringsKt (take, removePrefix, split), under the name these files use.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    /** take(n), with the count first as R8 left it. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
