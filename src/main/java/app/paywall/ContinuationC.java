/*
 * Resumes RequestRepository.loadHistory: invokeSuspend saves the resumption value in result, sets
 * the top bit of stateIndex, and calls loadHistory again.
 */
package app.paywall;

import app.coroutines.SuspendLambdaBase;

public final class ContinuationC extends SuspendLambdaBase {
    public Object result;
    public int stateIndex;
    public final RequestRepository owner;

    public ContinuationC(RequestRepository requestRepository, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = requestRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The lower bits of stateIndex are left unchanged by this OR.
        this.stateIndex |= Integer.MIN_VALUE;
        // This continuation is the only argument passed back.
        return this.owner.loadHistory(this);
    }
}
