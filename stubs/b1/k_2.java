// Stand-in for androidx.compose.ui.unit.LayoutDirection, under its shrunk name.
package b1;

public enum k_2 {
    Ltr,
    Rtl
}
