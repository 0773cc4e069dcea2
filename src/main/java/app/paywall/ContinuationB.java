/*
 * Holds the suspended state of RequestRepository.submitTicket. When resumed, invokeSuspend stores
 * the delivered value, marks stateIndex and calls submitTicket again with this object.
 */
package app.paywall;

import org.json.JSONException;

import app.coroutines.SuspendLambdaBase;

public final class ContinuationB extends SuspendLambdaBase {
    /**
     * These ten strings and flag are never assigned in this class; they are public slots for
     * values kept across a suspension.
     */
    public String jsonString1;
    public String jsonString2;
    public String jsonString3;
    public String jsonString4;
    public String jsonString5;
    public String jsonString6;
    public String jsonString7;
    public String jsonString8;
    public String jsonString9;
    public String jsonString10;
    public Boolean flag;
    public Object result;
    public int stateIndex;
    public final RequestRepository owner;

    public ContinuationB(RequestRepository requestRepository, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = requestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so 2 becomes
        // 0x80000002.
        this.stateIndex |= Integer.MIN_VALUE;
        // All eleven value arguments are null; this continuation is the only non-null argument.
        return this.owner.submitTicket(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
