// Stand-in for kotlin.text.StringsKt (trim, take), under the name these files use.
package app.database.queries;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n), with the count first as R8 left it (the caller keeps at most n digits). */
    public static String limitDigits(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
