// Stand-in for androidx.compose.ui.graphics.Color (the type the .kt files name; the boxed colours, o0.t_2 and its chain, are Colors).
package androidx.compose.ui.graphics;

public interface Color {
    /** The packed colour value (sRGB: ARGB in the high 32 bits). */
    long getValue();
}
