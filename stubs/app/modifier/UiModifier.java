// Stand-in for androidx.compose.ui.Modifier, under the name these files use.
package app.modifier;

public interface UiModifier extends h0.o_2 {
}
