// Stand-in for androidx.compose.ui.focus.FocusDirection, under its shrunk name: the directions by their Compose values (k = Next).
package m0;

public final class h_2 {
    public static final h_2 k = new h_2(1);
    public static final h_2 previous = new h_2(2);

    public final int value;

    private h_2(int value) {
        this.value = value;
    }
}
