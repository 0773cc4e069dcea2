package download

import app.ui.card.CallbackAdapter
import java.io.File
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Writes an update's download stream to its file (appending to the [existingSize] bytes already there when [append]),
 * and reports the progress in percent to [onProgress] when the [expectedSize] is known. Runs on the IO dispatcher
 * (WidgetUpdater.writeStreamToFile); a cancelled download stops between blocks.
 */
class StreamWriteTask(
    private val existingSize: Long,
    private val expectedSize: Long?,
    private val file: File,
    private val onProgress: CallbackAdapter,
    private val append: Boolean,
    private val owner: Any?,
    private val stream: InputStream,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var written = if (append) existingSize else 0L
        var lastPercent = -1
        stream.use { input ->
            java.io.FileOutputStream(file, append).use { output ->
                val buffer = ByteArray(16384)
                while (true) {
                    scope.ensureActive()
                    val read = input.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                    written += read
                    val total = expectedSize
                    if (total != null && total > 0L) {
                        val percent = ((written * 100) / total).coerceIn(0L, 100L).toInt()
                        if (percent != lastPercent) {
                            lastPercent = percent
                            onProgress.invoke(percent)
                        }
                    }
                }
            }
        }
    }
}
