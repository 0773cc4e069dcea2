/*
 * Suspended state of a setArchived call that walks an iterator: a key, an enabled flag, a position
 * index and the resumed result.
 */
package app.repository.events;

import java.util.Iterator;

import k5.c_2;

public final class KeyedContinuationA extends c_2 {
    public String key;
    public Iterator iterator;
    public boolean enabled;
    public int index;
    public Object result;
    public int state;
    public final EventRepository repository;

    public KeyedContinuationA(EventRepository eventRepository, c_2 iContinuation) {
        super(iContinuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes setArchived as FlagContinuationA does, after setting bit 31 of state, so 0
        // becomes Integer.MIN_VALUE.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.setArchived(null, false, this);
    }
}
