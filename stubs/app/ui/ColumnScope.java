// Stand-in for androidx.compose.foundation.layout.ColumnScope (with ColumnScopeInstance), under the name these files use.
package app.ui;

public interface ColumnScope extends A.C_2 {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;

    /** ColumnScope.weight(modifier, weight). */
    static headless.Mod weight(h0.o_2 modifier, float weight) {
        return headless.Scope.weighted(modifier, weight, true);
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    headless.Mod weight(h0.o_2 modifier, float weight, boolean fill);

    /** ColumnScope.align(modifier, horizontal alignment). */
    headless.Mod align(h0.o_2 modifier, h0.e_2 alignment);
}
