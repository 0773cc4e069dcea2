/*
 * Continuation for n0_2.d: resuming stores the incoming value and calls d again with this object.
 */
package androidx.room;

public final class j0_2 extends coroutines.SuspendLambdaBase {
    public int argCount;
    public int argIndex;
    public y_2 helper;
    public Object result;
    public final n0_2 owner;
    public String query;
    public int state;
    public String[] tableNames;

    public j0_2(n0_2 roomDatabase, coroutines.SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = roomDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so state 2 becomes Integer.MIN_VALUE | 2.
        this.state |= Integer.MIN_VALUE;
        return n0_2.d(this.owner, null, 0, this);
    }
}
