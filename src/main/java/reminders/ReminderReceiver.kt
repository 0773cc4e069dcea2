package reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import notifications.NotificationScheduler

/**
 * Receives the reminder alarms NotificationScheduler sets: the scheduled notification is claimed once (SCHEDULED to
 * DISPATCHING, so a repeated alarm posts nothing twice), posted by ReminderNotifier and marked DELIVERED.
 */
class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != NotificationScheduler.ACTION_REMINDER) return
        val reminderId = intent.getStringExtra(NotificationScheduler.EXTRA_REMINDER_ID) ?: return
        val triggerAt = intent.getLongExtra(NotificationScheduler.EXTRA_TRIGGER_AT, 0L)
        val container = (context.applicationContext as ToContandoApplication).container()
        val store = container.reminderStore.value as ReminderStore
        val notifier = container.reminderNotifier.value as ReminderNotifier
        val pending = goAsync()
        scope.launch {
            try {
                if (store.claimForDispatching(reminderId, triggerAt)) {
                    notifier.onAlarm(intent)
                    store.markDelivered(reminderId)
                }
            } finally {
                pending?.finish()
            }
        }
    }

    private companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
