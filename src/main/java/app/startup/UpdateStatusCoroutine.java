package app.startup;

import app.feedback.FeedbackData;
import app.state.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The feedback prompt's submit (ComposableBlock kind 3, launched in the screen's scope): sends the entry through
 * updateStatusCoroutine (UpdateStatusCoroutine.kt), which clears the loading flag and sets the status.
 */
public final class UpdateStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.di.AppContainer container;
    public final FeedbackData entry;
    public final MutableState loading;
    public final MutableState status;
    public int label;

    public UpdateStatusCoroutine(app.di.AppContainer container, FeedbackData entry, MutableState loading, MutableState status, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.entry = entry;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStatusCoroutine(this.container, this.entry, this.loading, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = UpdateStatusCoroutineKt.updateStatusCoroutine(this.container, this.entry, this.loading, this.status, this);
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
