// Stand-in for androidx.compose.material3.CardColors, under the name these files use (R.L_2 is the object).
package app.material;

public interface TextColor {
}
