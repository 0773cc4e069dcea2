package app.update

import org.json.JSONObject

/** A release offered by the backend: what to show and the APK to fetch. */
data class DownloadRequest(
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
