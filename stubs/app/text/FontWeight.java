// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants), under a name these files use: U0.k_2 implements it.
package app.text;

public interface FontWeight {
    U0.k_2 labelWeight = U0.k_2.k;
}
