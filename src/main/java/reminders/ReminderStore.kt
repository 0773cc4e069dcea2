package reminders

import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.AppDatabase
import com.zensavio.quantofalta.core.database.EventReminderDao
import com.zensavio.quantofalta.core.database.EventReminderEntity
import com.zensavio.quantofalta.core.database.ScheduledNotificationDao
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity
import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The reminders of the events (`event_reminders`) and the state of their scheduled notifications
 * (`scheduled_notifications`: SCHEDULED, then DISPATCHING when claimed, SNOOZED, DELIVERED).
 */
class ReminderStore(private val application: ToContandoApplication) {
    private val database: AppDatabase get() = application.container().database()
    private val reminderDao: EventReminderDao get() = database.eventReminderDao()
    private val scheduledDao: ScheduledNotificationDao get() = database.scheduledNotificationDao()

    /** The reminders of the event, a new list after each change. */
    fun observeReminders(eventId: String): Flow<List<EventReminder>> =
        reminderDao.getRemindersForEvent(eventId).map { list -> list.map { it.toReminder() } }

    suspend fun getReminders(eventId: String): List<EventReminder> =
        reminderDao.getRemindersForEventSync(eventId).map { it.toReminder() }

    suspend fun getAllReminders(): List<EventReminder> = reminderDao.getAllRemindersSync().map { it.toReminder() }

    /** Replaces the reminders of the event. */
    suspend fun saveReminders(eventId: String, reminders: List<EventReminder>) {
        reminderDao.deleteRemindersForEvent(eventId)
        reminderDao.insertReminders(reminders.map { it.copy(eventId = eventId).toEntity() })
    }

    suspend fun setEnabled(reminderId: String, enabled: Boolean) = reminderDao.updateReminderStatus(reminderId, enabled)

    suspend fun deleteReminders(eventId: String) {
        reminderDao.deleteRemindersForEvent(eventId)
        scheduledDao.deleteByEventId(eventId)
    }

    suspend fun getScheduled(id: String): ScheduledNotificationEntity? = scheduledDao.getById(id)

    suspend fun getAllScheduled(): List<ScheduledNotificationEntity> = scheduledDao.getAll()

    /** Claims the notification due at [triggerAt] for delivery (SCHEDULED to DISPATCHING, once): true when this caller got it. */
    suspend fun claimForDispatching(id: String, triggerAt: Long): Boolean = scheduledDao.claimForDispatching(id, triggerAt) > 0

    suspend fun markDelivered(id: String) = scheduledDao.updateStatus(id, STATUS_DELIVERED, System.currentTimeMillis())

    suspend fun markFailed(id: String) = scheduledDao.updateStatus(id, STATUS_FAILED, System.currentTimeMillis())

    /** Snoozes the notification (SNOOZED, snoozeCount + 1). */
    suspend fun snooze(id: String) = scheduledDao.incrementSnooze(id)

    private fun EventReminderEntity.toReminder(): EventReminder = EventReminder(
        id, eventId, TriggerType.values().firstOrNull { it.name == triggerType } ?: TriggerType.EXACT, offsetMinutes,
        customDateTimeMillis, enabled, allowSnooze, soundEnabled, vibrationEnabled, createdAtMillis, updatedAtMillis,
    )

    private fun EventReminder.toEntity(): EventReminderEntity = EventReminderEntity(
        id, eventId, triggerType.name, offsetMinutes, customDateTimeMillis, enabled, allowSnooze, soundEnabled,
        vibrationEnabled, createdAtMillis, updatedAtMillis,
    )

    companion object {
        const val STATUS_DELIVERED = "DELIVERED"
        const val STATUS_FAILED = "FAILED"
    }
}
