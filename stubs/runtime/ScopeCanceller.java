// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name these files use (coroutineScope = the remembered scope).
package runtime;

public abstract class ScopeCanceller implements headless.RememberObserver {
    public final L5.d_2 coroutineScope;

    protected ScopeCanceller(L5.d_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    /** The scope leaves the composition: its coroutines are cancelled. */
    @Override
    public void onForgotten() {
        coroutineScope.close();
    }
}
