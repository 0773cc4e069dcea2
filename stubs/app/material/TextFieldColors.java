// Stand-in for androidx.compose.material3.TextFieldColors, under a name these files use: R.s4_2 implements it.
package app.material;

public interface TextFieldColors {
}
