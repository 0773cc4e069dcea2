// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name these files use.
package layout;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, weight). */
    public static headless.Mod weight(h0.o_2 modifier, float weight) {
        return headless.Scope.weighted(modifier, weight, true);
    }
}
