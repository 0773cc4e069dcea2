/*
 * Resumes RequestRepository.sendMessage: invokeSuspend saves the resumption value in result, sets
 * the top bit of stateIndex, and calls sendMessage again.
 */
package app.paywall;

import app.coroutines.SuspendLambdaBase;

public final class ContinuationD extends SuspendLambdaBase {
    public Object result;
    public int stateIndex;
    public final RequestRepository owner;

    public ContinuationD(RequestRepository requestRepository, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = requestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of stateIndex unchanged.
        this.stateIndex |= Integer.MIN_VALUE;
        // The first argument is null; only this continuation is passed.
        return this.owner.sendMessage(null, this);
    }
}
