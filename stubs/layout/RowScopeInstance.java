// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name these files use.
package layout;

public interface RowScopeInstance extends A.w0_2 {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;

    /** RowScope.weight(modifier, 1f, fill). */
    headless.Mod weight(h0.o_2 modifier, boolean fill);
}
