package com.zensavio.quantofalta.core.database;

import java.util.List;

import app.database.impl.EventItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventDao {
    Object acknowledgeSync(String id, int serverRevision, long serverUpdatedAt, Continuation<? super Unit> continuation);

    Object applyRemoteDelete(String id, int serverRevision, long deletedAt, Continuation<? super Unit> continuation);

    Flow<Integer> countActiveEvents();

    Flow<Integer> countCompletedEvents();

    Object deleteAllEvents(long timestamp, Continuation<? super Unit> continuation);

    Object deleteEventById(String id, long timestamp, Continuation<? super Unit> continuation);

    Object getActiveEventCountSync(Continuation<? super Integer> continuation);

    Flow<List<EventEntity>> getActiveEvents();

    Flow<List<EventEntity>> getAllEvents();

    Object getAllEventsSync(Continuation<? super List<EventEntity>> continuation);

    Flow<EventEntity> getEventById(String id);

    Object getEventByIdSync(String id, Continuation<? super EventEntity> continuation);

    Object getWidgetEventByIdSync(String id, Continuation<? super EventItem> continuation);

    Object insertEvent(EventEntity eventEntity, Continuation<? super Unit> continuation);

    Object insertEvents(List<EventEntity> list, Continuation<? super Unit> continuation);

    Object physicalDeleteAllEvents(Continuation<? super Unit> continuation);

    Object redactDeletedEvent(String id, Continuation<? super Unit> continuation);

    Object unpinAllEvents(long timestamp, Continuation<? super Unit> continuation);

    Object updateAll(List<EventEntity> list, Continuation<? super Unit> continuation);

    Object updateEventArchivedStatus(String id, boolean isArchived, long timestamp, Continuation<? super Unit> continuation);

    Object updateEventCompletedStatus(String id, boolean isCompleted, long timestamp, Continuation<? super Unit> continuation);

    Object updateEventPinnedStatus(String id, boolean isPinned, long timestamp, Continuation<? super Unit> continuation);

    Object updateRelationshipAnnual(String id, boolean enabled, long timestamp, Continuation<? super Unit> continuation);

    Object updateRelationshipMonthly(String id, boolean enabled, long timestamp, Continuation<? super Unit> continuation);
}
