// Stand-in for androidx.compose.ui.draw.AlphaKt, under the name these files use.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.alpha(alpha): nothing is drawn headless; the modifier is named only. */
    public static headless.Mod alpha(h0.o_2 modifier, float alpha) {
        return headless.Mod.with(modifier, "alpha(" + alpha + ")");
    }
}
