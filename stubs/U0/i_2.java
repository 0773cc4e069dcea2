// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed: 0 Normal, 1 Italic): a plain holder.
package U0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
