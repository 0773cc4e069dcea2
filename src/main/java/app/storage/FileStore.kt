package app.storage

import android.content.Context
import app.startup.ApiConfig
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/** The downloaded update APKs, kept in the app's files under "ota". [kind] tells stores apart in logs only. */
class FileStore(private val context: Context, private val kind: Char) {

    private val dir: File get() = File(context.filesDir, "ota")

    /**
     * Downloads [apkUrl] (absolute, or a path on the app's backend) to the store, reporting whole percents to [callback].
     * Returns the file, or null when the download fails or its size or SHA-256 differ from [fileSize] / [expectedSha256].
     */
    fun fetchApk(apkUrl: String, fileSize: Long, expectedSha256: String?, callback: Function1<Any?, Any?>): File? {
        val target = File(dir, "update.apk")
        val partial = File(dir, "update.apk.part")
        var conn: HttpURLConnection? = null
        try {
            dir.mkdirs()
            val url = if (apkUrl.startsWith("http://") || apkUrl.startsWith("https://")) apkUrl else baseUrl() + apkUrl
            conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            if (conn.responseCode !in 200..299) return null
            val total = if (fileSize > 0) fileSize else conn.contentLengthLong
            val digest = MessageDigest.getInstance("SHA-256")
            var read = 0L
            var lastPercent = -1
            conn.inputStream.use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        digest.update(buffer, 0, n)
                        read += n
                        if (total > 0) {
                            val percent = ((read * 100) / total).toInt().coerceIn(0, 100)
                            if (percent != lastPercent) {
                                lastPercent = percent
                                callback.invoke(percent)
                            }
                        }
                    }
                }
            }
            if (fileSize > 0 && read != fileSize) {
                partial.delete()
                return null
            }
            if (expectedSha256 != null) {
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (!actual.equals(expectedSha256.trim(), ignoreCase = true)) {
                    partial.delete()
                    return null
                }
            }
            target.delete()
            if (!partial.renameTo(target)) return null
            return target
        } catch (e: Exception) {
            partial.delete()
            return null
        } finally {
            conn?.disconnect()
        }
    }

    /** True when [file] is an APK of this app that the package manager can read. */
    fun isValidApk(file: File): Boolean {
        if (!file.isFile || file.length() == 0L) return false
        return try {
            val info = context.packageManager.getPackageArchiveInfo(file.absolutePath, 0)
            info != null && info.packageName == context.packageName
        } catch (e: Exception) {
            false
        }
    }

    /** Deletes every downloaded APK. */
    fun purge() {
        dir.listFiles()?.forEach { it.delete() }
    }

    private fun baseUrl(): String = ApiConfig.BASE_URL
}
