package app.event.countdown;

import com.zensavio.quantofalta.domain.model.EventType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Home's LaunchedEffect(targetHomeMode, pages): when a screen asked Home to show a mode (e.g. back from the salary form),
 * scrolls the pager to that mode's page and reports the request as consumed (runs TypedEventNotifierKt.mutableGFor).
 */
public final class TypedEventNotifier extends SuspendLambda implements functions.TwoArgFunction {
    public final EventType eventType;
    public final E.d_2 pagerState;
    public final s5.a_2 onTypeConsumed;
    public final D5.b_2 sections;
    public int label;

    public TypedEventNotifier(EventType eventType, E.d_2 pagerState, s5.a_2 onTypeConsumed, D5.b_2 sections, Continuation continuation) {
        super(2, continuation);
        this.eventType = eventType;
        this.pagerState = pagerState;
        this.onTypeConsumed = onTypeConsumed;
        this.sections = sections;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TypedEventNotifier(this.eventType, this.pagerState, this.onTypeConsumed, this.sections, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TypedEventNotifier) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                kotlin.jvm.functions.Function0<Unit> consumed = () -> {
                    if (this.onTypeConsumed != null) {
                        this.onTypeConsumed.invoke();
                    }
                    return Unit.INSTANCE;
                };
                if (TypedEventNotifierKt.mutableGFor(this.eventType, this.pagerState, consumed, this.sections, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
