package coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The shape of the app's one-step coroutine blocks: launched in a scope, the block makes its one call (which may
 * suspend) and ends. Each block holds its arguments, makes its copy for a continuation (create) and says its call.
 */
public abstract class OneCallBlock extends SuspendLambda implements functions.TwoArgFunction {
    public int label;

    protected OneCallBlock(Continuation continuation) {
        super(2, continuation);
    }

    /** The block's call, with this block as its continuation: COROUTINE_SUSPENDED when it suspended. */
    protected abstract Object call();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OneCallBlock) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (call() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
