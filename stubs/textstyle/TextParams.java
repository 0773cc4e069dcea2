// Stand-in for androidx.glance.text.TextStyle, under a name these files use: X1.h_2 holds it.
package textstyle;

public class TextParams extends X1.h_2 {
    public TextParams(Object color, Object fontSize, Object fontWeight, Object textAlign, int defaults) {
        super(color, fontSize, fontWeight, textAlign, defaults);
    }
}
