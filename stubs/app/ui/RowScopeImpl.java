// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name these files use (headless.Scope is the object).
package app.ui;

public interface RowScopeImpl {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;
}
