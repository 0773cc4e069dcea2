/*
 * Resumes RequestRepository.uploadAttachment: invokeSuspend saves the resumption value in result,
 * sets the top bit of stateIndex, and calls uploadAttachment again.
 */
package app.paywall;

import app.coroutines.SuspendLambdaBase;

public final class ContinuationF extends SuspendLambdaBase {
    public Object result;
    public int stateIndex;
    public final RequestRepository owner;

    public ContinuationF(RequestRepository requestRepository, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = requestRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // For example, a stateIndex of 1 becomes 0x80000001, keeping its low bits.
        this.stateIndex |= Integer.MIN_VALUE;
        // The first argument is null; only this continuation is passed.
        return this.owner.uploadAttachment(null, this);
    }
}
