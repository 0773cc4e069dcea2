// Stand-in for kotlin.text.StringsKt (toIntOrNull), under the name these files use.
package app.text;

public final class IntParsers {
    private IntParsers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
