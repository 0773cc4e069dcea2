package app.core.cache

import android.content.Context
import android.net.Uri
import java.io.File

/** The event cover images the app keeps in filesDir/event_covers. */
object CoverImageCache {
    const val DIR: String = "event_covers"

    fun directory(context: Context): File = File(context.filesDir, DIR)

    /** Deletes a cover that the app keeps (a path or file: uri inside event_covers); other uris are left alone. */
    @JvmStatic
    fun remove(context: Context, coverUri: String): Boolean {
        val path = if (coverUri.startsWith("file:") || coverUri.startsWith("content:")) Uri.parse(coverUri).path else coverUri
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        val dir = directory(context)
        if (file.parentFile?.canonicalPath != dir.canonicalPath) return false
        return file.exists() && file.delete()
    }
}
