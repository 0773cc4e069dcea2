// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion constants), under a name these files use: U0.k_2 implements it.
package fonts;

public interface FontWeight {
    U0.k_2 BOLD = U0.k_2.l;
    U0.k_2 bold = U0.k_2.l;
    U0.k_2 medium = U0.k_2.j;
}
