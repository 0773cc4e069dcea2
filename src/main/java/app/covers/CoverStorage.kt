package app.covers

import java.io.File

/** Where event cover images are kept (filesDir/event_covers). */
object CoverStorage {
    /** Whether [file] (canonical) lies inside [dir] (canonical). */
    @JvmStatic
    fun isInside(file: File, dir: File): Boolean {
        val dirPath = dir.path.trimEnd(File.separatorChar) + File.separator
        return file.path.startsWith(dirPath)
    }
}
