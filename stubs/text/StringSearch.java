// Stand-in for kotlin.text.StringsKt (startsWith(prefix, ignoreCase), the same call B5.r_2.O makes on a route), under the name these files use.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
