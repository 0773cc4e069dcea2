/*
 * Resumes a suspended emit on collector: invokeSuspend stores the delivered result, sets label's
 * sign bit while keeping its lower bits, and calls collector.emit again with this continuation.
 */
package app.event.countdown;

/**
 * Continuation for the collector's suspending emit.
 */
public final class EmitContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final B1.u_2 collector;

    public EmitContinuation(B1.u_2 collector, i5.c_2 c_) {
        super(c_);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
