package app.events.flow

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileReadScope(
    @JvmField val file: File,
    @JvmField val reader: StreamReader<*>,
) : ReadScope {

    @JvmField
    val closed = AtomicBoolean(false)

    open suspend fun readData(): Any? {
        check(!closed.get()) { "This scope has already been closed." }

        return try {
            FileInputStream(file).use { reader.read(it) }
        } catch (e: FileNotFoundException) {
            // Reads again only if the file exists, else uses the reader's default.
            if (file.exists()) {
                FileInputStream(file).use { reader.read(it) }
            } else {
                reader.missing()
            }
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
