// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants), under a name these files use: U0.k_2 implements it.
package fonts;

public interface FontWeights {
    U0.k_2 strong = U0.k_2.l;
}
