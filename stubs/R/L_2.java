// Stand-in for androidx.compose.material3.CardColors: a plain holder of the card colours.
package R;

public class L_2 implements material.CardColors, material.CardPalette, app.material.TextColor {
    public final long containerColor;

    public L_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
