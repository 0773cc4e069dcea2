// Stand-in for androidx.compose.ui.text.input.ImeAction (an int value class), under its shrunk name: a = equals.
package V0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int action, int other) {
        return action == other;
    }
}
