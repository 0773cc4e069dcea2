/*
 * Forwards each error it is asked to handle to coroutine exception handling for its context, and
 * always reports it as handled.
 */
package app.event;

import app.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionReporter extends BaseReporter {
    public ExceptionReporter(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean handle(Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
        return true;
    }
}
