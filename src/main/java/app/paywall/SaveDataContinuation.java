/*
 * Holds the state of PremiumScreens.pollVerificationStatus across suspensions: the repository, a
 * key string, three mutable states, the last resumed result and the label bits.
 */
package app.paywall;

import app.state.MutableState;

import continuations.Continuation;
import coroutines.SuspendLambdaBase;

public final class SaveDataContinuation extends SuspendLambdaBase {
    public RequestRepository state;
    public Object result;
    public String key;
    public MutableState firstInput;
    public MutableState secondInput;
    public MutableState thirdInput;
    public int labelBits;

    @Override // coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On each resume the sign bit is set, then pollVerificationStatus is re-entered with nulls
        // and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return PremiumScreens.pollVerificationStatus(null, null, null, null, null, this);
    }

    public SaveDataContinuation(Continuation continuation) {
        super(continuation);
    }
}
