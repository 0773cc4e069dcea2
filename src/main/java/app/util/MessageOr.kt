package app.util

import org.json.JSONObject

/** The "message" (or "error") text of a JSON response body, else [default]. */
fun String?.messageOr(default: String): String {
    if (this.isNullOrBlank()) return default
    return try {
        val json = JSONObject(this)
        json.optString("message").takeIf { it.isNotBlank() }
            ?: json.optString("error").takeIf { it.isNotBlank() }
            ?: default
    } catch (_: Exception) {
        default
    }
}
