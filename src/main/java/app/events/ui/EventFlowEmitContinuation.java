/*
 * Holds a suspended call to ConstraintFlowOperator.emit so it can be resumed: it saves the result,
 * sets the top bit of labelBits and calls emit again with itself.
 */
package app.events.ui;

import app.work.constraints.ConstraintFlowOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ConstraintFlowOperator collector;

    public EventFlowEmitContinuation(ConstraintFlowOperator collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower label bits are kept.
        labelBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
