package app.support;

import app.feedback.FeedbackData;
import app.startup.UpdateStatusCoroutineKt;
import app.state.MutableState;

import com.zensavio.quantofalta.ToContandoApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The feedback form's submit (ComposableBlock kind 2): sends the form's entry the same way as the prompt, through the
 * application's container (sent, or queued for the retry work when offline), then clears the sending flag and sets
 * the status.
 */
public final class SendFeedbackBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToContandoApplication application;
    public final FeedbackData data;
    public final MutableState sending;
    public final MutableState status;
    public int label;

    public SendFeedbackBlock(ToContandoApplication application, FeedbackData data, MutableState sending, MutableState status, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.data = data;
        this.sending = sending;
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendFeedbackBlock(this.application, this.data, this.sending, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFeedbackBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = UpdateStatusCoroutineKt.updateStatusCoroutine(this.application.container(), this.data, this.sending, this.status, this);
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
