package app.notification

import android.content.Context
import app.event.sync.Modifiers

/** The OTA download's progress notification (id 8100). */
object ProgressNotifications {

    /** Shows [progress] percent of the download of [title]. */
    @JvmStatic
    fun show(progress: Int, context: Context, title: String) {
        Modifiers.showProgress(progress, context, title)
    }
}
