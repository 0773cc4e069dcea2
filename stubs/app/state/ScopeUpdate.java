// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name these files use (field block = the restart lambda).
package app.state;

public abstract class ScopeUpdate extends runtime.RecomposeScope {
    public Object block;
}
