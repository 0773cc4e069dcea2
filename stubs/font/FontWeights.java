// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants), under a name these files use: U0.k_2 implements it.
package font;

public interface FontWeights {
    U0.k_2 primaryWeight = U0.k_2.k;
    U0.k_2 secondaryWeight = U0.k_2.j;
    U0.k_2 displayWeight = U0.k_2.l;
    U0.k_2 emphasized = U0.k_2.k;
    U0.k_2 bold = U0.k_2.l;
}
