/*
 * Declares the suspending operations for scheduled notifications. They are looked up by id or
 * event id, upserted, deleted by either key and moved through status changes.
 */
package com.zensavio.quantofalta.core.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScheduledNotificationDao {
    /**
     * Unlike the other writes, which resolve to Unit, this one resolves to an Integer, taking the
     * notification id and a timestamp.
     */
    Object claimForDispatching(String id, long timestamp, Continuation<? super Integer> continuation);

    Object deleteByEventId(String eventId, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<ScheduledNotificationEntity>> continuation);

    Object getByEventId(String eventId, Continuation<? super List<ScheduledNotificationEntity>> continuation);

    Object getById(String id, Continuation<? super ScheduledNotificationEntity> continuation);

    /**
     * Works by notification id alone, with no count argument.
     */
    Object incrementSnooze(String id, Continuation<? super Unit> continuation);

    Object insertOrUpdate(ScheduledNotificationEntity scheduledNotificationEntity, Continuation<? super Unit> continuation);

    /**
     * The timestamp is a nullable Long, so a status can be set without one.
     */
    Object updateStatus(String id, String status, Long timestamp, Continuation<? super Unit> continuation);
}
