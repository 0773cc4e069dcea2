// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed), under a name these files use (the callers pass it as a Text's textAlign).
package app.style;

public class RoundedShape extends a1.i_2 {
    public RoundedShape(int value) {
        super(value);
    }
}
