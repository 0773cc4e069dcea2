package feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** The dialog's LaunchedEffect on the send status: once the feedback was sent, it shows the thanks briefly, then closes. */
public final class SendStatusEffect extends SuspendLambda implements functions.TwoArgFunction {
    public final s5.a_2 $onDismiss;
    public final SendStatus $sendStatus;
    public int label;

    public SendStatusEffect(SendStatus sendStatus, s5.a_2 clickCallback, Continuation continuation) {
        super(2, continuation);
        this.$sendStatus = sendStatus;
        this.$onDismiss = clickCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendStatusEffect(this.$sendStatus, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendStatusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.$sendStatus != SendStatus.SUCCESS) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(1500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
