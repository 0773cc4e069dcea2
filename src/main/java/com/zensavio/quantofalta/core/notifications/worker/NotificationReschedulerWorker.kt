package com.zensavio.quantofalta.core.notifications.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.events.EventMappers
import com.zensavio.quantofalta.ToContandoApplication

/**
 * The "notification_reconciler" work: sets again the alarms of every stored event's reminders (alarms are lost on a
 * reboot, and a clock or time-zone change or the exact-alarm permission moves them). Deleted events get none.
 */
class NotificationReschedulerWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val application = applicationContext as ToContandoApplication
        val container = application.container()
        val scheduler = container.notificationScheduler()
        val repository = container.eventRepository()
        val events = container.database().eventDao().getAllEventsSync()
        for (entity in events) {
            if (entity.deletedAt != null) continue
            val event = EventMappers.toEvent(entity)
            scheduler.scheduleReminders(event, repository.getReminders(event.id))
        }
        return Result.success()
    }
}
