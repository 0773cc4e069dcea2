/*
 * Continuation frame for TransformingCollector.emit that keeps the resumed value and label so emit
 * can continue after a suspension.
 */
package app.feedback;

import app.events.flow.TransformingCollector;

import i5.Continuation;

import k5.ContinuationImpl;

public final class ReminderDueContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector this$0;

    public ReminderDueContinuation(TransformingCollector upstream, Continuation continuation) {
        super(continuation);
        this.this$0 = upstream;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags this frame as a resumption before emit is called again with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
