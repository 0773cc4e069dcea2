package app.ui.event

import android.content.Context
import app.http.postJson
import com.zensavio.quantofalta.domain.model.EventUiModel
import org.json.JSONObject

/** The outcome of asking the backend for a share link. */
sealed class ShareLinkResult

/** The backend made a link; it expires in seven days. */
class ShareLinkSuccess(val link: String) : ShareLinkResult()

/** No link: the message says why, in words for the user. */
class ShareLinkFailure(val message: String) : ShareLinkResult()

private const val LINK_FAILED = "Não foi possível gerar o link. Tente novamente."

/**
 * Sends the event's public details (title, target moment, colour, icon; nothing private) to the backend's share
 * endpoint, which keeps them for seven days behind a web page with the live countdown, and returns that page's link.
 */
suspend fun generateShareLink(event: EventUiModel, context: Context): ShareLinkResult {
    if (event.isPrivate) return ShareLinkFailure("Eventos privados não podem ser compartilhados por link.")
    val body = JSONObject()
        .put("title", event.title)
        .put("targetMillis", event.dateMillis)
        .put("date", event.date)
        .put("time", event.time)
        .put("colorArgb", (event.color ushr 32).toInt())
        .put("iconName", event.iconName)
        .put("type", event.type.name)
        .put("direction", event.direction.name)
        .put("expiresInDays", 7)
        .put("app", context.packageName)
    val response = postJson("/api/v1/app/share-links", emptyMap(), body)
    if (!response.isSuccessful) {
        val message = runCatching { JSONObject(response.body).optString("message") }.getOrNull()
        return ShareLinkFailure(if (message.isNullOrBlank()) LINK_FAILED else message)
    }
    val link = runCatching { JSONObject(response.body).optString("url") }.getOrNull()
    return if (link.isNullOrBlank()) ShareLinkFailure(LINK_FAILED) else ShareLinkSuccess(link)
}
