// Stand-in for a class R8 merged from Compose UI facades: Modifier.then (b) and ComposedModifierKt.materialize (d), under the name these files use.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then(other): the modifier followed by the element. */
    public static headless.Mod b(o_2 modifier, o_2 element) {
        return headless.Mod.then(modifier, element);
    }

    /** ComposedModifierKt.materialize: headless modifiers hold no composed parts, so the chain is used as it is. */
    public static headless.Mod d(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return headless.Mod.of(modifier == null ? l_2.a : modifier);
    }
}
