// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize), under the name these files use.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.then(other) (merged here): the first modifier followed by the second. */
    public static headless.Mod then(h0.o_2 first, h0.o_2 second) {
        return headless.Mod.then(first, second);
    }

    /** materialize(composer, modifier): headless modifiers hold no composed parts, so the modifier is used as it is. */
    public static headless.Mod materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
