// Stand-in for androidx.compose.ui.text.input.ImeOptions, under its shrunk name: d = the IME action (ImeAction values).
package V0;

public class m_2 {
    public int d;

    private m_2() {
    }
}
