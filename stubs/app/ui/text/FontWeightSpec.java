// Stand-in for androidx.compose.ui.text.font.FontWeight(weight), under the name these files use.
package app.ui.text;

public class FontWeightSpec extends U0.k_2 {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
