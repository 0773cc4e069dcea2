// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize), under the name these files use.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materialize(composer, modifier): headless modifiers hold no composed parts, so the modifier is used as it is. */
    public static headless.Mod materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
