/*
 * Keeps the saved state of one loadEvent call; on resume it records the value and re-enters the
 * owner's loadEvent, passing itself.
 */
package app.countdown.ui;

public final class EventLoadContinuation extends k5.c_2 {
    public E1.b_2 resultHolder;
    public String keyName;
    public boolean forceRefresh;
    public Object result;
    public int labelBits;
    public final EventLoader owner;

    public EventLoadContinuation(EventLoader eventLoader, k5.c_2 completion) {
        super(completion);
        this.owner = eventLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR sets the sign bit while keeping the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadEvent(null, false, null, this);
    }
}
