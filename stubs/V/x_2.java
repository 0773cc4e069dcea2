// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the shrunk name these files use (g = the remembered scope).
package V;

public final class x_2 extends runtime.ScopeCanceller {
    public final L5.d_2 g;

    public x_2(L5.d_2 scope) {
        super(scope);
        this.g = scope;
    }
}
