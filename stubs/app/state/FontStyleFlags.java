// Stand-in for androidx.compose.ui.text.font.FontStyle's equals on its int value, under the name these files use.
package app.state;

public final class FontStyleFlags {
    private FontStyleFlags() {
    }

    public static boolean has(int value, int style) {
        return value == style;
    }
}
