package app.init

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.zensavio.quantofalta.domain.worker.MilestoneWorker

/** Start-up step 1: creates the notification channels the background work posts to (reminders, milestones). */
object CoreInit {
    const val REMINDERS_CHANNEL_ID = "event_reminders"

    @JvmStatic
    fun initialize(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(REMINDERS_CHANNEL_ID) == null) {
            val channel = NotificationChannel(REMINDERS_CHANNEL_ID, "Lembretes de eventos", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Avisos dos seus eventos"
            manager.createNotificationChannel(channel)
        }
        MilestoneWorker.ensureChannel(context)
    }
}
