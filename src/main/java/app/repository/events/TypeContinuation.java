/*
 * Suspended state of ensureEventType for one EventType: the event list, its iterator, the current
 * entity, an index, a count and the resumed result.
 */
package app.repository.events;

import com.zensavio.quantofalta.core.database.EventEntity;
import com.zensavio.quantofalta.domain.model.EventType;

import java.util.Iterator;
import java.util.List;

import k5.c_2;

public final class TypeContinuation extends c_2 {
    public EventType type;
    public List events;
    public Iterator iterator;
    public EventEntity entity;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final EventRepository repository;

    public TypeContinuation(EventRepository eventRepository, c_2 iContinuation) {
        super(iContinuation);
        this.repository = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Same resume path as EventListContinuation: bit 31 of state is set, then ensureEventType
        // runs again with null and this object.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.ensureEventType(null, this);
    }
}
