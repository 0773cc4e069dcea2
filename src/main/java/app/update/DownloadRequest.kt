package app.update

import org.json.JSONObject

/**
 * A release offered by the backend: what to show and the APK to fetch.
 * The update screens read it as ota.UpdateInfo under its other field names (id, url, version, description, releaseNotes, sizeBytes).
 */
open class DownloadRequest(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val changelog: List<String>,
    @JvmField val apkUrl: String,
    @JvmField val fileSize: Long,
    @JvmField val sha256: String?,
    @JvmField val mandatory: Boolean,
    @JvmField val rolloutPercent: Int,
    @JvmField val channel: String,
    @JvmField val publishedAt: String?
) {
    /** The release's id: its versionCode. */
    @JvmField val id: Int = versionCode

    /** The APK's URL (empty when the release has no file). */
    @JvmField val url: String = apkUrl

    /** The version as shown to the user. */
    @JvmField val version: String = versionName

    /** The release's message. */
    @JvmField val description: String = message

    /** The release notes, one line each. */
    @JvmField val releaseNotes: List<String> = changelog

    /** The APK's size in bytes, null when the backend did not say. */
    @JvmField val sizeBytes: Long? = if (fileSize > 0L) fileSize else null

    override fun equals(other: Any?): Boolean =
        other is DownloadRequest && versionCode == other.versionCode && versionName == other.versionName &&
            title == other.title && message == other.message && changelog == other.changelog && apkUrl == other.apkUrl &&
            fileSize == other.fileSize && sha256 == other.sha256 && mandatory == other.mandatory &&
            rolloutPercent == other.rolloutPercent && channel == other.channel && publishedAt == other.publishedAt

    override fun hashCode(): Int =
        listOf(versionCode, versionName, title, message, changelog, apkUrl, fileSize, sha256, mandatory, rolloutPercent, channel, publishedAt).hashCode()

    override fun toString(): String = "DownloadRequest(versionCode=$versionCode, versionName=$versionName, apkUrl=$apkUrl, fileSize=$fileSize)"

    companion object {
        /** Reads a release object of the backend's JSON. */
        fun fromJson(json: JSONObject, channel: String): DownloadRequest {
            val notes = json.optJSONArray("changelog")
            val changelog = ArrayList<String>()
            if (notes != null) {
                for (i in 0 until notes.length()) changelog.add(notes.getString(i))
            }
            val versionName = json.optString("versionName", json.getInt("versionCode").toString())
            return DownloadRequest(
                versionCode = json.getInt("versionCode"),
                versionName = versionName,
                title = json.optString("title", "Nova versão disponível"),
                message = json.optString("message", ""),
                changelog = changelog,
                apkUrl = json.optString("apkUrl", ""),
                fileSize = json.optLong("fileSize", 0L),
                sha256 = if (json.isNull("sha256")) null else json.optString("sha256").ifBlank { null },
                mandatory = json.optBoolean("mandatory", false),
                rolloutPercent = json.optInt("rolloutPercent", 100),
                channel = json.optString("channel", channel),
                publishedAt = if (json.isNull("publishedAt")) null else json.optString("publishedAt").ifBlank { null }
            )
        }
    }
}
