// Stand-in for kotlinx.coroutines.internal.ContextScope, under the name these files use.
package L5;

/** A scope over a context, under every scope name of the files; close() cancels its job (as viewModelScope does on clear). */
public class d_2 implements ContextScope, coroutine.ContextScope, coroutines.TaskScope, scope.CoroutineScopeImpl, scope.Formatter, d2.a_2, G5.A_2, format.Formatter, app.event.CoroutineHost, formatting.Formatter, app.scope.Formatter {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
