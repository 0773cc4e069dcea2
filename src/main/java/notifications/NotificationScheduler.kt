package notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.ScheduledNotificationDao
import com.zensavio.quantofalta.core.database.ScheduledNotificationEntity
import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.core.notifications.model.TriggerType
import com.zensavio.quantofalta.domain.model.Event
import java.time.DateTimeException
import java.time.LocalTime
import java.time.ZoneId

/**
 * Schedules an event's reminders as AlarmManager alarms and records each one in `scheduled_notifications` (status
 * SCHEDULED), which the reconciler reads after a boot or a clock change. Each alarm is a broadcast of [ACTION_REMINDER]
 * to this app, with the event, the reminder and what to show as extras (ReminderReceiver hands it to ReminderNotifier).
 */
class NotificationScheduler(private val application: ToContandoApplication) {
    private val alarmManager: AlarmManager
        get() = application.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val scheduledDao: ScheduledNotificationDao
        get() = application.container().database().scheduledNotificationDao()

    /** Whether exact alarms may be set (always before Android 12). */
    fun canScheduleExactAlarms(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    /**
     * When [reminder] of [event] fires, in epoch millis: at the event's moment (EXACT), offsetMinutes before it (OFFSET)
     * or at customDateTimeMillis (CUSTOM); null when that is not known. An event without a time is at [DEFAULT_TIME].
     */
    fun triggerAtMillis(event: Event, reminder: EventReminder): Long? {
        val zone = try {
            ZoneId.of(event.zoneId)
        } catch (e: DateTimeException) {
            ZoneId.systemDefault()
        }
        // The event's time as it is stored (whole seconds), so the alarm set again after a reboot falls at the same moment
        val eventMillis = event.targetDate.atTime((event.targetTime ?: DEFAULT_TIME).withNano(0)).atZone(zone).toInstant().toEpochMilli()
        return when (reminder.triggerType) {
            TriggerType.EXACT -> eventMillis
            TriggerType.OFFSET -> reminder.offsetMinutes?.let { eventMillis - it * 60_000L }
            TriggerType.CUSTOM -> reminder.customDateTimeMillis
        }
    }

    /**
     * Replaces the alarms of [event] by those of its enabled [reminders] that are still ahead; returns how many were set.
     * Completed or archived events get none.
     */
    suspend fun scheduleReminders(event: Event, reminders: List<EventReminder>): Int {
        cancelReminders(event.id)
        if (event.isCompleted || event.isArchived) return 0
        val now = System.currentTimeMillis()
        val exact = canScheduleExactAlarms()
        var count = 0
        for (reminder in reminders) {
            if (!reminder.enabled) continue
            val triggerAt = triggerAtMillis(event, reminder) ?: continue
            if (triggerAt <= now) continue
            val operation = alarmIntent(event, reminder, triggerAt)
            if (exact) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation)
            }
            scheduledDao.insertOrUpdate(
                ScheduledNotificationEntity(
                    reminder.id, event.id, triggerAt, reminder.triggerType.name, STATUS_SCHEDULED, exact, 0, now, null, null
                )
            )
            count++
        }
        return count
    }

    /** Cancels the alarms of the event and forgets them. */
    suspend fun cancelReminders(eventId: String) {
        val scheduled = scheduledDao.getByEventId(eventId)
        for (entry in scheduled) {
            val intent = baseIntent(entry.id)
            val pending = PendingIntent.getBroadcast(
                application, 0, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pending != null) {
                alarmManager.cancel(pending)
                pending.cancel()
            }
        }
        scheduledDao.deleteByEventId(eventId)
    }

    private fun baseIntent(reminderId: String): Intent =
        Intent(ACTION_REMINDER)
            .setClass(application, reminders.ReminderReceiver::class.java)
            .setData(Uri.parse("quantofalta://reminder/" + Uri.encode(reminderId)))

    private fun alarmIntent(event: Event, reminder: EventReminder, triggerAt: Long): PendingIntent {
        val intent = baseIntent(reminder.id)
            .putExtra(EXTRA_EVENT_ID, event.id)
            .putExtra(EXTRA_TRIGGER_AT, triggerAt)
            .putExtra(EXTRA_REMINDER_ID, reminder.id)
            .putExtra(EXTRA_TITLE, event.title)
            .putExtra(EXTRA_TRIGGER_TYPE, reminder.triggerType.name)
            .putExtra(EXTRA_OFFSET_MINUTES, reminder.offsetMinutes ?: 0)
            .putExtra(EXTRA_SOUND, reminder.soundEnabled)
            .putExtra(EXTRA_VIBRATION, reminder.vibrationEnabled)
            .putExtra(EXTRA_ALLOW_SNOOZE, reminder.allowSnooze)
        return PendingIntent.getBroadcast(
            application, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        const val ACTION_REMINDER = "com.zensavio.quantofalta.action.EVENT_REMINDER"
        const val EXTRA_EVENT_ID = "EVENT_ID"
        const val EXTRA_REMINDER_ID = "REMINDER_ID"
        const val EXTRA_TITLE = "TITLE"
        const val EXTRA_TRIGGER_TYPE = "TRIGGER_TYPE"
        const val EXTRA_TRIGGER_AT = "TRIGGER_AT"
        const val EXTRA_OFFSET_MINUTES = "OFFSET_MINUTES"
        const val EXTRA_SOUND = "SOUND_ENABLED"
        const val EXTRA_VIBRATION = "VIBRATION_ENABLED"
        const val EXTRA_ALLOW_SNOOZE = "ALLOW_SNOOZE"
        const val STATUS_SCHEDULED = "SCHEDULED"

        /** The moment of an event that has a date only. */
        @JvmField
        val DEFAULT_TIME: LocalTime = LocalTime.of(9, 0)
    }
}
