/*
 * Declares the suspending operations for reminders keyed by event id. They cover bulk insert,
 * per-event and global deletion, one-shot reads and a status update for a single reminder.
 */
package com.zensavio.quantofalta.core.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventReminderDao {
    Object deleteAllReminders(Continuation<? super Unit> continuation);

    Object deleteRemindersForEvent(String eventId, Continuation<? super Unit> continuation);

    Object getAllRemindersSync(Continuation<? super List<EventReminderEntity>> continuation);

    /**
     * Returns a Flow rather than a one-shot list, so callers collect it instead of awaiting it.
     * The Sync method below gives the single read.
     */
    Flow<List<EventReminderEntity>> getRemindersForEvent(String eventId);

    Object getRemindersForEventSync(String eventId, Continuation<? super List<EventReminderEntity>> continuation);

    Object insertReminders(List<EventReminderEntity> list, Continuation<? super Unit> continuation);

    /**
     * Targets one reminder by its id and sets the boolean status.
     */
    Object updateReminderStatus(String reminderId, boolean status, Continuation<? super Unit> continuation);
}
