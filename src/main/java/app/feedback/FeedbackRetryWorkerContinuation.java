/*
 * Continuation frame that lets FeedbackRetryWorker.doWork resume after a suspension, holding the
 * resumed value and step label.
 */
package app.feedback;

import com.zensavio.quantofalta.core.feedback.FeedbackRetryWorker;

import k5.ContinuationImpl;

public final class FeedbackRetryWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FeedbackRetryWorker this$0;

    public FeedbackRetryWorkerContinuation(FeedbackRetryWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this frame as a resumption before doWork is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
