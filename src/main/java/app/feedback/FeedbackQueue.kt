/*
 * Stores pending feedback as a JSON array in one private file and posts payloads over HTTP.
 * enqueue and dropBefore each read, rebuild and rewrite the whole file while holding the single
 * companion lock, which is also exposed as LOCK for other senders. readQueue treats a missing or
 * unparsable file as empty.
 */
package app.feedback

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class FeedbackQueue(
    val context: Context
) {
    companion object {
        private val lock = Any()

        /** The queue file's lock, for the Java sender (OfflineFeedbackSender). */
        @JvmField
        val LOCK: Any = lock

        val REFERRED_CATEGORY =
            setOf("suggestion", "bug", "compliment", "question", "other")

        @JvmStatic
        fun postJson(queue: FeedbackQueue, feedbackEndpoint: String, json: String): Boolean {
            val url = URL(feedbackEndpoint)
            val connection = url.openConnection() as HttpURLConnection
            return try {
                connection.requestMethod = "POST"
                connection.connectTimeout = 10000
                connection.readTimeout = 15000
                connection.setRequestProperty("Content-Type", "application/json")
                connection.doOutput = true

                connection.outputStream.use { stream ->
                    stream.write(json.toByteArray(Charsets.UTF_8))
                }

                // Only codes 200..299 return true; I/O errors propagate to the caller, and finally
                // still disconnects the connection.
                val code = connection.responseCode
                code in 200..299
            } finally {
                connection.disconnect()
            }
        }

        @JvmStatic
        fun dropBefore(queue: FeedbackQueue, oldestKept: Int) {
            synchronized(lock) {
                val current = queue.readQueue()
                val kept = JSONArray()
                // Keeps indices from oldestKept onward: with 5 entries and oldestKept 3, entries 3
                // and 4 stay. If nothing remains, the file is deleted rather than written empty.
                for (i in oldestKept until current.length()) {
                    kept.put(current.get(i))
                }
                if (kept.length() == 0) {
                    queue.queueFile.delete()
                } else {
                    queue.queueFile.writeText(kept.toString())
                }
            }
        }

        fun enqueue(queue: FeedbackQueue, json: String) {
            synchronized(lock) {
                try {
                    val existing = queue.readQueue()
                    // Keep only the newest 99 entries before appending the new one
                    val start =
                        (existing.length() - 99).coerceAtLeast(0)
                    // With 150 stored entries, start is 51, which keeps 99 entries and makes 100
                    // with the new one. With 40 entries, start is 0.
                    val trimmed = JSONArray()
                    for (i in start until existing.length()) {
                        trimmed.put(existing.get(i))
                    }
                    // A malformed json string throws here, before the write, so the file stays
                    // unchanged; every exception is ignored.
                    trimmed.put(JSONObject(json))
                    queue.queueFile.writeText(trimmed.toString())
                } catch (_: Exception) {
                }
            }
        }
    }

    val queueFile: File
        get() = File(context.filesDir, "feedback_queue.json")

    fun readQueue(): JSONArray {
        // This read is not locked itself; enqueue and dropBefore call it inside the lock.
        return if (queueFile.exists()) {
            try {
                JSONArray(queueFile.readText())
            } catch (_: Exception) {
                JSONArray()
            }
        } else {
            JSONArray()
        }
    }
}
