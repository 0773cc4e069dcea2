// Stand-in for androidx.compose.ui.focus.FocusManager, under its shrunk name: a(direction) = moveFocus.
package m0;

public interface n_2 {
    boolean a(h_2 direction);
}
