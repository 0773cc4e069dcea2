/*
 * Continuation for ConstraintFlowOperator.emit: resuming stores the value and calls emit again on
 * the same collector.
 */
package androidx.room;

public final class n_2 extends coroutines.SuspendLambdaBase {
    public final app.work.constraints.ConstraintFlowOperator collector;
    public Object result;
    public int state;

    public n_2(app.work.constraints.ConstraintFlowOperator constraintFlowOperator, suspension.Resumable continuation) {
        super(continuation);
        this.collector = constraintFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Passes null as the value and this object, holding the stored result, as continuation.
        return this.collector.emit(null, this);
    }
}
