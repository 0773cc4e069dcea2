// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier that starts every chain), under the name these files use.
package base;

public interface BaseModifier extends headless.Mod {
    h0.l_2 INSTANCE = h0.l_2.a;
}
