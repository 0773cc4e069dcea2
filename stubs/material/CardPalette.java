// Stand-in for androidx.compose.material3.CardColors, under a name these files use: R.L_2 implements it.
package material;

public interface CardPalette {
}
