// Stand-in for kotlin.coroutines.Continuation, under the name these files use.
package i5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** One object that is every name the files give a continuation. */
    interface All extends c_2, i5.Continuation, continuations.Continuation, continuations.ContinuationRef,
            suspension.Resumable, app.event.ResultContinuation {
    }

    /** The given continuation under every name: itself when it already is, else a wrapper that hands on to it. */
    static All of(Object continuation) {
        if (continuation == null || continuation instanceof All) return (All) continuation;
        return new Adapter((kotlin.coroutines.Continuation) continuation);
    }

    final class Adapter implements All, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        public Adapter(kotlin.coroutines.Continuation delegate) {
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

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame f ? f : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
