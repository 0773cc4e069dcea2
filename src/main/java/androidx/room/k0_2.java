/*
 * Continuation for n0_2.f: resuming records the value and calls f on the same owner with this
 * object.
 */
package androidx.room;

public final class k0_2 extends coroutines.SuspendLambdaBase {
    public driver.ConnectionHandle flow;
    public Object result;
    public final n0_2 owner;
    public int state;

    public k0_2(n0_2 roomDatabase, coroutines.SuspendLambdaBase continuation) {
        super(continuation);
        this.owner = roomDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
