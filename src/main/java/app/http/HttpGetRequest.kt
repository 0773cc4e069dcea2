/*
 * Performs a JSON GET on an IO thread against a base URL read by reflection from ApiConfig, or a
 * fixed host if that lookup fails, and returns the status code with the body text. A new
 * connection is opened for each call and closed before returning.
 */
package app.http

import app.startup.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

class HttpGetRequest(
    val path: String,
    val headers: Map<String, String>
) {
    suspend fun send(): HttpResponse = withContext(Dispatchers.IO) {
        // A static field "a" on ApiConfig overrides the default base URL when present
        val baseUrl = try {
            // Any failure falls through to the catch and picks the fixed host, such as a missing
            // BASE_URL field or a value that is not a String.
            val field = ApiConfig::class.java.getField("BASE_URL")
            field.get(null) as String
        } catch (e: Exception) {
            "https://api.backend.example"
        }
        val fullUrl = baseUrl + path
        val url = URL(fullUrl)
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            conn.requestMethod = "GET"
            conn.setRequestProperty("Accept", "application/json")
            for ((key, value) in headers) conn.setRequestProperty(key, value)
            val code = conn.responseCode
            // Codes of 400 and above read the error stream so the server's error body is kept, and
            // lower codes read the normal input stream.
            val stream = if (code >= 400) conn.errorStream else null
            val body = (stream ?: conn.inputStream).bufferedReader().use { it.readText() }
            HttpResponse(code, body)
        } finally {
            conn.disconnect()
        }
    }
}
