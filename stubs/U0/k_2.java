// Stand-in for androidx.compose.ui.text.font.FontWeight (with its Companion constants i = Normal, j = Medium, k = SemiBold, l = Bold, m = ExtraBold): a plain holder of the weight.
package U0;

public class k_2 implements U0.FontWeight, app.font.FontWeight, app.font.TextWeight, app.text.FontWeight, app.text.font.FontWeight, font.FontWeight, font.FontWeights, font.TextWeight, fonts.FontWeight, fonts.FontWeights {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public static k_2 of(int weight) {
        switch (weight) {
            case 400: return i;
            case 500: return j;
            case 600: return k;
            case 700: return l;
            case 800: return m;
            default: return new k_2(weight);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
