// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize), under the name these files use.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier): headless modifiers hold no composed parts, so the modifier is used as it is. */
    public static headless.Mod materialize(androidx.compose.runtime.Composer composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }

    /** Modifier.composed(factory): headless modifiers hold no composed parts, so the factory runs now with the composer composing. */
    public static h0.o_2 composed(h0.o_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier.i((h0.o_2) factory.invoke(h0.l_2.a, headless.Compose.current(), Integer.valueOf(0)));
    }
}
