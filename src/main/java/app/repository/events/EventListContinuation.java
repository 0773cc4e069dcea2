/*
 * Holds the suspended state of one ensureEventType call that walks events: two iterators,
 * counters, the current entity and the resumed result.
 */
package app.repository.events;

import com.zensavio.quantofalta.core.database.EventEntity;

import java.util.Iterator;

import k5.c_2;

public final class EventListContinuation extends c_2 {
    public int count;
    public EventEntity event;
    public Iterator eventIterator;
    public int index;
    public Object result;
    public int state;
    public int total;
    /**
     * Set once by the constructor; each resume calls back into this repository.
     */
    public final EventRepository repository;
    public Iterator remainingIterator;

    public EventListContinuation(EventRepository eventRepository, c_2 iContinuation) {
        super(iContinuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value and sets bit 31 of state, so 2 becomes -2147483646, then calls
        // ensureEventType again with null and this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.ensureEventType(null, this);
    }
}
