package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import app.update.UpdateNotifications

/** The notification-channel calls of the OTA update's channel (Android 8 and later). */
object ChannelApi {
    /** The update channel when it was already created, else null. */
    @JvmStatic
    fun findChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel(UpdateNotifications.CHANNEL_ID)

    /** Checks that channels exist on this Android version (they came with Android 8). */
    @JvmStatic
    fun prepare() {
        check(Build.VERSION.SDK_INT >= 26) { "Notification channels need Android 8 (API 26)" }
    }

    /** What the user reads about the channel in the system settings. */
    @JvmStatic
    fun applyDescription(channel: NotificationChannel) {
        channel.description = "Progresso do download e aviso quando uma nova versão está pronta para instalar"
    }

    /** Update notifications don't blink the light. */
    @JvmStatic
    fun applyLights(channel: NotificationChannel) {
        channel.enableLights(false)
    }

    /** Update notifications don't vibrate. */
    @JvmStatic
    fun applyVibration(channel: NotificationChannel) {
        channel.enableVibration(false)
    }
}
