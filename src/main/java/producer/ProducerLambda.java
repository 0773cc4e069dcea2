package producer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a flow { } builder (FlowAdapter kind 2). Kind 2: the clock of a countdown screen, emitting the current
 * time in milliseconds now and then once a second, for as long as it is collected.
 */
public final class ProducerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public FlowCollector collector;
    public int label;

    public ProducerLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProducerLambda producer = new ProducerLambda(this.kind, continuation);
        producer.collector = (FlowCollector) obj;
        return producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProducerLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 2;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // emit the time, then wait a second, for ever (cancellation ends it)
        while (true) {
            this.label = 1;
            if (this.collector.emit(Long.valueOf(System.currentTimeMillis()), this) == suspended) {
                return suspended;
            }
            this.label = 2;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
