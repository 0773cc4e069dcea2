// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the shrunk name these files use (field d = the restart lambda); the object endRestartGroup returns.
package V;

public final class m0_2 extends app.state.ScopeUpdate {
    public Object d;
}
