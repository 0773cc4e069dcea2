// Stand-in for androidx.compose.material3.ButtonColors, under a name these files use: R.C_2 implements it.
package material;

public interface ButtonColors {
}
