// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed), under a name these files use.
package textstyle;

public class TextAlign extends a1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
