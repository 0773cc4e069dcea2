// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over an int), under the name these files use.
package app.codec;

public final class ActionCode {
    public int value;

    private ActionCode() {
    }
}
