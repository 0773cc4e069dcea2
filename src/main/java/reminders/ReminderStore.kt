package reminders

import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.AppDatabase
import com.zensavio.quantofalta.core.database.ScheduledNotificationDao

/**
 * The state of the events' scheduled notifications (`scheduled_notifications`: SCHEDULED, then DISPATCHING when claimed,
 * DELIVERED).
 */
class ReminderStore(private val application: ToContandoApplication) {
    private val database: AppDatabase get() = application.container().database()
    private val scheduledDao: ScheduledNotificationDao get() = database.scheduledNotificationDao()

    /** Claims the notification due at [triggerAt] for delivery (SCHEDULED to DISPATCHING, once): true when this caller got it. */
    suspend fun claimForDispatching(id: String, triggerAt: Long): Boolean = scheduledDao.claimForDispatching(id, triggerAt) > 0

    suspend fun markDelivered(id: String) = scheduledDao.updateStatus(id, STATUS_DELIVERED, System.currentTimeMillis())

    companion object {
        const val STATUS_DELIVERED = "DELIVERED"
    }
}
