// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name these files use.
package app.ui;

public interface BoxScopeModifier extends A.w0_2 {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;

    /** RowScope.weight(modifier, 1f, fill). */
    headless.Mod fill(h0.o_2 modifier, boolean fill);
}
