/*
 * Sends a JSON object as a POST body on an IO thread to the base URL resolved from ApiConfig, then
 * returns the status code and the response text. The body is written before the status is read,
 * and the finally block disconnects the connection.
 */
package app.http

import app.startup.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class HttpPostRequest(
    val path: String,
    val headers: Map<String, String>,
    val body: JSONObject
) {
    suspend fun send(): HttpResponse = withContext(Dispatchers.IO) {
        // A static field "a" on ApiConfig overrides the default base URL when present
        val baseUrl = try {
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
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json")
            conn.setRequestProperty("Accept", "application/json")
            // Caller headers are applied last, so a caller header with the same name replaces the
            // default Content-Type or Accept.
            for ((key, value) in headers) conn.setRequestProperty(key, value)
            conn.doOutput = true
            // The body is written as UTF-8 bytes, and output must be enabled above before this
            // stream can be opened.
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            val stream = if (code >= 400) conn.errorStream else null
            val responseBody = (stream ?: conn.inputStream).bufferedReader().use { it.readText() }
            HttpResponse(code, responseBody)
        } finally {
            conn.disconnect()
        }
    }
}
