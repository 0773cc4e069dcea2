package app.repository.events

import android.app.Application
import app.database.impl.SyncState
import com.zensavio.quantofalta.core.database.EventDao
import com.zensavio.quantofalta.core.database.EventEntity
import com.zensavio.quantofalta.core.database.EventReminderDao
import com.zensavio.quantofalta.core.database.EventReminderEntity
import com.zensavio.quantofalta.core.database.EventTimelineDao
import com.zensavio.quantofalta.core.database.EventTimelineEntity
import com.zensavio.quantofalta.core.database.SyncOperationDao
import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventType
import kotlinx.coroutines.flow.Flow
import java.util.UUID
import kotlinx.coroutines.flow.map

/**
 * The events and their reminders, on the Room DAOs. Local changes mark the row for sync
 * (PENDING_CREATE / PENDING_UPDATE, localRevision + 1), and creation, edits and status changes are written to the event's
 * timeline (what the premium "Histórico do Evento" shows). The event's reminders are set as alarms through the notification
 * scheduler after each change (none for a completed, archived or deleted event).
 */
class EventRepository(
    @Suppress("UNUSED_PARAMETER") application: Application,
    @JvmField val eventDao: EventDao,
    @JvmField val reminderDao: EventReminderDao,
    @JvmField val timelineDao: EventTimelineDao,
    @JvmField val syncOperationDao: SyncOperationDao,
    @JvmField val notificationScheduler: notifications.NotificationScheduler?,
    @JvmField val syncManager: Any?,
    @JvmField val entitlementManager: Any?,
) {
    val dao: EventDao get() = eventDao
    val dataSource: EventDao get() = eventDao

    /** The event, or null once it is deleted; a new value after each change (also under the files' flow names, J5.i_2.All). */
    @Suppress("UNCHECKED_CAST")
    fun observeEvent(eventId: String): Flow<Event?> =
        J5.i_2.of(eventDao.getEventById(eventId).map { entity -> entity?.let { EventMappers.toEvent(it) } }) as Flow<Event?>

    suspend fun getReminders(eventId: String): List<EventReminder> =
        reminderDao.getRemindersForEventSync(eventId).map { it.toReminder() }

    /**
     * Saves a form's event of [type]: [existing] when editing (its reminders kept), else a new one with a new id in this
     * zone; [fill] puts the form's fields on it. Returns the event saved.
     */
    suspend fun saveFormEvent(existing: Event?, type: EventType, fill: (Event) -> Event): Event {
        val event = fill(existing ?: Event(id = UUID.randomUUID().toString(), title = "", iconName = "", colorArgb = 0,
            targetDate = java.time.LocalDate.now(), zoneId = java.time.ZoneId.systemDefault().id, type = type))
        saveEventWithReminders(event, existing?.let { getReminders(it.id) } ?: emptyList())
        return event
    }

    /** Inserts or replaces the event and replaces its reminders, in one transaction. */
    suspend fun saveEventWithReminders(event: Event, reminders: List<EventReminder>) {
        val now = System.currentTimeMillis()
        val existing = eventDao.getEventByIdSync(event.id)
        // An update, not a replace: a replaced row would take its timeline with it (ON DELETE CASCADE).
        val entity = event.toEntity(existing, now)
        if (existing == null) eventDao.insertEvent(entity)
        if (existing != null) eventDao.updateAll(listOf(entity))
        reminderDao.deleteRemindersForEvent(event.id)
        reminderDao.insertReminders(reminders.map { EventMappers.toEntity(it.copy(eventId = event.id)) })
        if (existing == null) record(event.id, "CREATED", "Evento criado") else record(event.id, "EDITED", "Evento editado")
        notificationScheduler?.scheduleReminders(event, reminders)
    }

    /** Updates the event and replaces its reminders. */
    suspend fun update(event: Event, reminders: List<EventReminder>) = saveEventWithReminders(event, reminders)

    suspend fun setArchived(eventId: String, isArchived: Boolean) {
        eventDao.updateEventArchivedStatus(eventId, isArchived, System.currentTimeMillis())
        if (isArchived) record(eventId, "ARCHIVED", "Evento arquivado") else record(eventId, "UNARCHIVED", "Evento desarquivado")
        rescheduleReminders(eventId)
    }

    suspend fun setCompleted(eventId: String, isCompleted: Boolean) {
        eventDao.updateEventCompletedStatus(eventId, isCompleted, System.currentTimeMillis())
        if (isCompleted) record(eventId, "COMPLETED", "Evento concluído") else record(eventId, "REACTIVATED", "Evento reativado")
        rescheduleReminders(eventId)
    }

    /** Sets the event's alarms again after its status changed (a completed or archived event has none). */
    private suspend fun rescheduleReminders(eventId: String) {
        val entity = eventDao.getEventByIdSync(eventId) ?: return
        notificationScheduler?.scheduleReminders(EventMappers.toEvent(entity), getReminders(eventId))
    }

    private suspend fun record(eventId: String, type: String, description: String) {
        timelineDao.insertTimelineEntry(EventTimelineEntity(UUID.randomUUID().toString(), eventId, type, description, System.currentTimeMillis()))
    }

    /** Marks the event deleted (kept for sync) and drops its reminders. */
    suspend fun deleteEvent(eventId: String) {
        eventDao.deleteEventById(eventId, System.currentTimeMillis())
        reminderDao.deleteRemindersForEvent(eventId)
        notificationScheduler?.cancelReminders(eventId)
    }

    /** Gives every event with an unknown type the given one (stored type names that no longer parse). */
    suspend fun ensureEventType(type: EventType) {
        val now = System.currentTimeMillis()
        val fixed = eventDao.getAllEventsSync()
            .filter { entity -> EventType.entries.none { it.name == entity.type } }
            .map { EventMappers.toEvent(it).copy(type = type).toEntity(it, now) }
        if (fixed.isNotEmpty()) eventDao.updateAll(fixed)
    }

    private fun Event.toEntity(existing: EventEntity?, now: Long): EventEntity = EventEntity(
        id, title, colorArgb, iconName, targetDate.toEpochDay(), targetTime?.toSecondOfDay(), zoneId,
        referenceDate?.toEpochDay(), format.name, direction.name, createdAtMillis, isCompleted, isArchived, isPrivate, isPinned,
        coverImageUri, standardModeStyle.id, existing?.remoteId, existing?.userId, existing?.deviceId ?: "",
        existing?.serverUpdatedAt, existing?.syncVersion ?: 0,
        if (existing == null || existing.syncState == SyncState.PENDING_CREATE) SyncState.PENDING_CREATE else SyncState.PENDING_UPDATE,
        (existing?.localRevision ?: 0) + 1, existing?.serverRevision ?: 0, now, null, null, null,
        relationshipType, relationshipStartEpochDay, relationshipMonthlyEnabled, relationshipAnnualEnabled, relationshipMilestonesEnabled,
        salaryFrequency, salaryPaymentDay, salaryPaymentDateEpochDay, salaryCustomIntervalDays, salaryWeekendRule, salaryShowBusinessDays,
        salaryValue, salaryModeStyle.id, salaryGoalTarget, salaryCustomPhrase, type.name,
    )

    private fun EventReminderEntity.toReminder(): EventReminder = EventReminder(
        id, eventId, runCatching { TriggerType.valueOf(triggerType) }.getOrDefault(TriggerType.EXACT), offsetMinutes,
        customDateTimeMillis, enabled, allowSnooze, soundEnabled, vibrationEnabled, createdAtMillis, updatedAtMillis,
    )
}
