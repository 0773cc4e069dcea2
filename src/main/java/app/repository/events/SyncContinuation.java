/*
 * Captures the locals of a suspended saveEventWithReminders call: current and previous events and
 * entities, their lists and iterators, a timestamp, counters and a step number.
 */
package app.repository.events;

import com.zensavio.quantofalta.core.database.EventEntity;
import com.zensavio.quantofalta.domain.model.Event;

import java.util.Iterator;
import java.util.List;

import k5.c_2;

public final class SyncContinuation extends c_2 {
    public Event event;
    public EventEntity entity;
    public boolean flag;
    public int index;
    public Object result;
    public int state;
    public String key;
    public int count;
    public long timestamp;
    public Event previousEvent;
    /**
     * Set once by the constructor; every resume calls back into this repository.
     */
    public final EventRepository repository;
    public EventEntity currentEntity;
    public EventEntity previousEntity;
    public EventRepository source;
    public Object pending;
    public List events;
    public int step;
    public Iterator eventIterator;
    public List previousEvents;
    public Iterator entityIterator;

    public SyncContinuation(EventRepository eventRepository, c_2 iContinuation) {
        super(iContinuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After storing the value and setting bit 31 of state, saveEventWithReminders is
        // re-entered with two nulls and this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.saveEventWithReminders(null, null, this);
    }
}
