/*
 * Declares the suspending operations for event timeline entries. Entries can be inserted one at a
 * time or in bulk, read per event or all at once, and deleted per event or entirely.
 */
package com.zensavio.quantofalta.core.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventTimelineDao {
    Object deleteAllTimeline(Continuation<? super Unit> continuation);

    Object deleteTimelineForEvent(String eventId, Continuation<? super Unit> continuation);

    Object getAllTimelinesSync(Continuation<? super List<EventTimelineEntity>> continuation);

    /**
     * The only non-suspending read here: it returns a Flow for the event's entries, which callers
     * collect.
     */
    Flow<List<EventTimelineEntity>> getTimelineForEvent(String eventId);

    Object insertTimelineEntry(EventTimelineEntity eventTimelineEntity, Continuation<? super Unit> continuation);

    Object insertTimelines(List<EventTimelineEntity> list, Continuation<? super Unit> continuation);
}
