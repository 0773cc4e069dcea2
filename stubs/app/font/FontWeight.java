// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants), under a name these files use: U0.k_2 implements it.
package app.font;

public interface FontWeight {
    U0.k_2 strong = U0.k_2.l;
    U0.k_2 bold = U0.k_2.l;
    U0.k_2 Bold = U0.k_2.l;
    U0.k_2 Normal = U0.k_2.i;
    U0.k_2 semiBold = U0.k_2.k;
}
