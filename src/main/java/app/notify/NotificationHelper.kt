package app.notify

import android.app.NotificationManager
import android.content.Context

/** Small access to the system's notifications. */
class NotificationHelper(private val context: Context) {

    /** Removes the notification with [id]. */
    fun cancel(id: Int) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(id)
    }
}
