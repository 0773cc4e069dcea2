// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name these files use.
package app.ui;

public interface ColumnContext extends A.C_2 {
    headless.Scope Companion = headless.Scope.INSTANCE;

    /** ColumnScope.weight(modifier, weight, fill). */
    headless.Mod weight(h0.o_2 modifier, float weight, boolean fill);
}
