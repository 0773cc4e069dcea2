// Stand-in for kotlin.text.StringsKt (isBlank), under the name these files use.
package app.database.queries;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
