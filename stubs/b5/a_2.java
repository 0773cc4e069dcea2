// Stand-in for kotlin.text.StringsKt (trim(String)), under the shrunk name these files use.
package b5;

public final class a_2 {
    private a_2() {
    }

    /** trim(): the string without leading and trailing whitespace. */
    public static String m(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
