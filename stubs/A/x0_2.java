// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name these files use.
package A;

public interface x0_2 extends A.w0_2 {
    /** RowScopeInstance. */
    headless.Scope a = headless.Scope.INSTANCE;

    /** RowScope.weight(modifier, 1f, fill). */
    headless.Mod a(h0.o_2 modifier, boolean fill);
}
