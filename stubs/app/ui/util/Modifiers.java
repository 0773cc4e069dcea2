// Stand-in for androidx.compose.foundation.layout window-insets modifiers, under the name these files use.
package app.ui.util;

public final class Modifiers {
    private Modifiers() {
    }

    /** A window-insets adjustment with its $default mask: a layout element that sets nothing on the node. */
    public static headless.Mod adjustInsets(h0.o_2 modifier, int first, int second, int defaults) {
        return headless.Mod.with(modifier, "adjustInsets");
    }
}
