// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name these files use (field updateBlock = the restart lambda).
package runtime;

public abstract class RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;
}
