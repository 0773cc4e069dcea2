// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt / LimitedDispatcherKt helpers, under their shrunk name: l = safeIsDispatchNeeded, k = safeDispatch.
package L5;

public final class b_2 {
    private b_2() {
    }

    public static boolean l(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void k(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
