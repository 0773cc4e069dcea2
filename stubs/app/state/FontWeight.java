// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name these files use.
package app.state;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
