// Stand-in for kotlin.text.StringsKt (isBlank), under the name these files use.
package app.core;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
