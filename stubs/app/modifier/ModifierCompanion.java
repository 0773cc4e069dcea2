// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier that starts every chain), under the name these files use.
package app.modifier;

public interface ModifierCompanion extends headless.Mod {
    h0.l_2 instance = h0.l_2.a;
    h0.l_2 Instance = h0.l_2.a;
    h0.l_2 INSTANCE = h0.l_2.a;
    h0.l_2 Companion = h0.l_2.a;
}
