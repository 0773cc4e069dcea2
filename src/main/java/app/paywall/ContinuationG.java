/*
 * Resumes RequestRepository.closeTicket: invokeSuspend saves the resumption value in result, sets
 * the top bit of stateIndex, and calls closeTicket again.
 */
package app.paywall;

import org.json.JSONException;

import app.coroutines.SuspendLambdaBase;

public final class ContinuationG extends SuspendLambdaBase {
    public Object result;
    public int stateIndex;
    public final RequestRepository owner;

    public ContinuationG(RequestRepository requestRepository, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = requestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of stateIndex unchanged.
        this.stateIndex |= Integer.MIN_VALUE;
        // Both value arguments are null; this continuation is the only non-null argument.
        return this.owner.closeTicket(null, null, this);
    }
}
