// Stand-in infrastructure for the headless Compose stand-in: produceState's ProduceStateScope, the state to write and a coroutine scope at once.
package headless;

public final class ProduceScope<T> implements app.state.ObservableState<T>, G5.CoroutineScope {
    private final SnapshotState<T> state;
    private final kotlin.coroutines.CoroutineContext context;

    ProduceScope(SnapshotState<T> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
