// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (receiver of Column/Card content), under the name these files use.
package A;

public interface C_2 {
    /** ColumnScopeInstance. */
    headless.Scope a = headless.Scope.INSTANCE;

    /** ColumnScope.weight(modifier, weight). */
    static headless.Mod c(h0.o_2 modifier, float weight) {
        return headless.Scope.weighted(modifier, weight, true);
    }
}
