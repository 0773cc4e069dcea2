package app.init

import android.content.Context
import java.io.File

/** Start-up step 3: storage housekeeping. Removes an update download ("ota/update.apk.part") left over by an interrupted download. */
object StorageInit {
    /** A partial download older than this is abandoned (a running download keeps touching its file). */
    const val STALE_PARTIAL_MILLIS = 24L * 60 * 60 * 1000

    @JvmStatic
    fun initialize(context: Context) {
        val partial = File(File(context.filesDir, "ota"), "update.apk.part")
        if (partial.isFile && System.currentTimeMillis() - partial.lastModified() > STALE_PARTIAL_MILLIS) {
            partial.delete()
        }
    }
}
