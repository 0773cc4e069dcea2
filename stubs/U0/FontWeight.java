// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants), under a name these files use: U0.k_2 implements it.
package U0;

public interface FontWeight {
    U0.k_2 semiBold = U0.k_2.k;
    U0.k_2 bold = U0.k_2.l;
    U0.k_2 j = U0.k_2.j;
}
