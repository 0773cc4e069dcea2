// Stand-in for androidx.compose.ui.text.style.TextAlign.Center, under the name these files use.
package app.text.style;

public class TextAlignment {
    private TextAlignment() {
    }

    public static a1.i_2 centered() {
        return a1.i_2.a();
    }
}
