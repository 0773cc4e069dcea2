/*
 * Keeps a key, a flag and the resumed result for a suspended setArchived call, and resumes that
 * call.
 */
package app.repository.events;

import k5.c_2;

public final class FlagContinuationA extends c_2 {
    public String key;
    public boolean flag;
    public Object result;
    public int state;
    public final EventRepository repository;

    public FlagContinuationA(EventRepository eventRepository, c_2 iContinuation) {
        super(iContinuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Re-entry calls setArchived with null, false and this object after setting bit 31 of
        // state.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.setArchived(null, false, this);
    }
}
