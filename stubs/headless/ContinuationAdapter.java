// Part of the headless Compose stand-in: hands a coroutine's continuation to first-commit code that casts it to the shrunk name i5.Continuation.
package headless;

final class ContinuationAdapter implements i5.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    static Object of(Object continuation) {
        return continuation instanceof i5.Continuation ? continuation : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
