// Stand-in for androidx.compose.foundation.layout.RowScope, under the name these files use.
package app.scope;

public interface ComposableScope extends A.w0_2 {
}
