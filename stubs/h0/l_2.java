// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier that starts every chain), under the name these files use.
package h0;

public final class l_2 implements headless.Mod, h0.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, ui.EmptyModifierChain, ui.ModifierRoot {
    /** The empty modifier. */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public headless.Mod i(o_2 other) {
        return headless.Mod.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
