package reminders

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.zensavio.quantofalta.ToContandoApplication
import notifications.NotificationScheduler

/**
 * Shows the reminder notifications of events, in the reminders channel of their sound and vibration; tapping one opens the app on the event
 * (the activity reads EVENT_ID). [onAlarm] posts the reminder of an alarm set by NotificationScheduler.
 */
class ReminderNotifier(private val application: ToContandoApplication) {
    private val manager: NotificationManager
        get() = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The id the notification of reminder [reminderId] is posted under. */
    fun notificationId(reminderId: String): Int = reminderId.hashCode()

    /** Posts the reminder [reminderId] of event [eventId]; returns the notification's id. */
    fun notify(
        eventId: String,
        reminderId: String,
        title: String,
        text: String,
        soundEnabled: Boolean,
        vibrationEnabled: Boolean,
    ): Int {
        val id = notificationId(reminderId)
        val builder = Notification.Builder(application, channelFor(soundEnabled, vibrationEnabled))
            .setSmallIcon(
                if (application.applicationInfo.icon != 0) application.applicationInfo.icon
                else android.R.drawable.ic_popup_reminder
            )
            .setContentTitle(title)
            .setContentText(text)
            .setCategory(Notification.CATEGORY_REMINDER)
            .setAutoCancel(true)
        if (!soundEnabled || !vibrationEnabled) builder.setOnlyAlertOnce(true)
        openEventIntent(eventId, id)?.let { builder.setContentIntent(it) }
        manager.notify(id, builder.build())
        return id
    }

    /** Posts the reminder an alarm broadcast carries; false when the intent is not a reminder alarm. */
    fun onAlarm(intent: Intent): Boolean {
        if (intent.action != NotificationScheduler.ACTION_REMINDER) return false
        val eventId = intent.getStringExtra(NotificationScheduler.EXTRA_EVENT_ID) ?: return false
        val reminderId = intent.getStringExtra(NotificationScheduler.EXTRA_REMINDER_ID) ?: return false
        val title = intent.getStringExtra(NotificationScheduler.EXTRA_TITLE) ?: ""
        val offset = intent.getIntExtra(NotificationScheduler.EXTRA_OFFSET_MINUTES, 0)
        val text = when (intent.getStringExtra(NotificationScheduler.EXTRA_TRIGGER_TYPE)) {
            "OFFSET" -> "Faltam " + describeMinutes(offset)
            "CUSTOM" -> "Lembrete do seu evento"
            else -> "Chegou o dia!"
        }
        notify(
            eventId, reminderId, title, text,
            intent.getBooleanExtra(NotificationScheduler.EXTRA_SOUND, true),
            intent.getBooleanExtra(NotificationScheduler.EXTRA_VIBRATION, true),
        )
        return true
    }

    /**
     * The reminders channel for these settings, created once (later calls keep what the user changed): [CHANNEL_ID] with
     * sound and vibration, else a channel of its own without the sound or the vibration.
     */
    private fun channelFor(sound: Boolean, vibration: Boolean): String {
        val id = CHANNEL_ID + (if (sound) "" else "_nosound") + (if (vibration) "" else "_novibration")
        if (manager.getNotificationChannel(id) == null) {
            val channel = NotificationChannel(id, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Avisos dos seus eventos"
            if (!sound) channel.setSound(null, null)
            if (!sound || !vibration) channel.enableVibration(vibration)
            manager.createNotificationChannel(channel)
        }
        return id
    }

    private fun openEventIntent(eventId: String, requestCode: Int): PendingIntent? {
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName) ?: return null
        launch.putExtra("EVENT_ID", eventId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return PendingIntent.getActivity(
            application, requestCode, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun describeMinutes(minutes: Int): String = when {
        minutes >= 1440 && minutes % 1440 == 0 -> plural(minutes / 1440, "dia", "dias")
        minutes >= 60 && minutes % 60 == 0 -> plural(minutes / 60, "hora", "horas")
        else -> plural(minutes, "minuto", "minutos")
    }

    private fun plural(n: Int, one: String, many: String) = "$n " + if (n == 1) one else many

    companion object {
        const val CHANNEL_ID = "event_reminders"
        const val CHANNEL_NAME = "Lembretes de eventos"
    }
}
