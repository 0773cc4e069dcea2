/*
 * Holds the state of PremiumScreens.fetchRequests between suspension points. Its fields keep the
 * repository, context, payload, loading scope and mutable states across resumes, and labelBits
 * stores the resume label.
 */
package app.paywall;

import app.state.LoadingIndicator;
import app.state.MutableState;

import android.content.Context;

import java.io.Serializable;

import continuations.Continuation;
import coroutines.SuspendLambdaBase;

public final class LoadDataContinuation extends SuspendLambdaBase {
    public RequestRepository state;
    public Object result;
    public Serializable payload;
    public Context context;
    public MutableState firstInput;
    public MutableState secondInput;
    public LoadingIndicator scope;
    public MutableState thirdInput;
    public MutableState fourthInput;
    public int labelBits;

    @Override // coroutines.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering fetchRequests with this object as its
        // continuation, and the resumed value is kept in result.
        this.labelBits |= Integer.MIN_VALUE;
        return PremiumScreens.fetchRequests(null, null, null, null, null, null, null, this);
    }

    public LoadDataContinuation(Continuation continuation) {
        super(continuation);
    }
}
