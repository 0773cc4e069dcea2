// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name these files use (headless.Scope is the object).
package app.ui;

public interface ColumnScopeImpl {
    headless.Scope INSTANCE = headless.Scope.INSTANCE;
}
