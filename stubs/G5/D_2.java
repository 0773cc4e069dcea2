// Stand-in for kotlinx.coroutines.BuildersKt (launch) and CoroutineExceptionHandlerKt, merged under the name these files use.
package G5;

public final class D_2 {
    private D_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static G5.p0_2 x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return G5.p0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    /** handleCoroutineException(context, exception). */
    public static void r(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
