package app.update

import android.app.NotificationChannel
import android.app.NotificationManager

/** The notification channel of the OTA update (its notifications are 8100 progress, 8101 ready, 8102 failed). */
object UpdateNotifications {
    const val CHANNEL_ID = "ota_updates"

    @JvmStatic
    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "Atualizações do app", NotificationManager.IMPORTANCE_LOW)
}
