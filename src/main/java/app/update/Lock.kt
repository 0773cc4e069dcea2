package app.update

import app.http.getJson
import java.io.IOException
import java.net.URLEncoder
import org.json.JSONObject

/** The release check against the app's backend (through app.http, whose base URL comes from ApiConfig). */
class Lock {

    /**
     * Asks the backend for the newest release of [channel] newer than [installedVersionCode].
     * Returns null when there is none; throws [IOException] when the backend cannot be reached or answers an error.
     */
    suspend fun fetchRelease(channel: String, installedVersionCode: Int): DownloadRequest? {
        val path = "/api/v1/app/releases/latest?channel=" + URLEncoder.encode(channel, "UTF-8") +
            "&versionCode=" + installedVersionCode
        val response = getJson(path, emptyMap())
        if (response.code == 204 || response.code == 404) return null
        if (!response.isSuccessful) {
            throw IOException("Release check failed: HTTP " + response.code)
        }
        if (response.body.isBlank()) return null
        val json = JSONObject(response.body)
        val release = if (json.has("release")) json.optJSONObject("release") ?: return null else json
        val request = DownloadRequest.fromJson(release, channel)
        return if (request.versionCode > installedVersionCode) request else null
    }
}
