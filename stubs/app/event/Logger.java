// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (handleCoroutineException), under the name these files use.
package app.event;

public final class Logger {
    private Logger() {
    }

    /** Hands an uncaught coroutine failure to the context's CoroutineExceptionHandler, or else the thread's. */
    public static void report(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
