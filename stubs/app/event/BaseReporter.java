// Stand-in for kotlinx.coroutines.AbstractCoroutine (as StandaloneCoroutine extends it), under the name these files use:
// a real coroutine of kotlinx.coroutines; handle(error) is its handleJobException.
package app.event;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseReporter extends AbstractCoroutine<kotlin.Unit> {
    /** The coroutine's context (the parent context plus this job). */
    protected final kotlin.coroutines.CoroutineContext context;

    protected BaseReporter(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** handleJobException: true when the failure was handled here. */
    public boolean handle(Throwable error) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handle(exception);
    }
}
