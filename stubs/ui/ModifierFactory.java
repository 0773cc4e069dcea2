// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize), under the name these files use.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materialize(composer, modifier): headless modifiers hold no composed parts, so the modifier is used as it is. */
    public static headless.Mod materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }

    /** modifier.then(element) for a sizing element given as a ratio: it sizes only, so the node shows its name alone. */
    public static headless.Mod fraction(h0.o_2 modifier, layout.Fraction element) {
        return headless.Mod.with(modifier, element.toString());
    }
}
