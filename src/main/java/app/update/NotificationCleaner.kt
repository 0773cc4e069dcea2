/*
 * Resets update state by clearing stored download and remote-source data, cancelling the update
 * notifications, then setting the state to idle.
 */
package app.update

import app.notification.NotificationHelper

class NotificationCleaner(
    private val owner: AppCacheManager
) {

    suspend fun clean() {

        owner.downloadStore.clear()

        owner.remoteSource.clear()

        val notif = NotificationHelper(owner.context)

        // Update notification ids
        notif.cancel(8100)
        notif.cancel(8101)
        notif.cancel(8102)

        // 🔥 estado volta para IDLE
        owner.state.value = StateIdle
    }
}
