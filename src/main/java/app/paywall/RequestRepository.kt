package app.paywall

import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import app.http.HttpResponse
import app.http.getJson
import app.http.postJson
import app.util.messageOr
import org.json.JSONObject
import java.net.URLEncoder

/** A message of a support request, as the request screens list it. */
typealias RequestMessage = TicketMessage

/** A support request as the backend returns it: its messages, its status and the team's note. */
data class RequestDetails(val messages: List<RequestMessage>, val status: String, val note: String)

/**
 * The support tickets of this installation, kept by the app's backend (app.http): send a ticket, find the open one,
 * read it, post messages and a payment receipt, acknowledge and close it. The installation is told apart by ANDROID_ID.
 */
class RequestRepository(private val context: Context) {

    private val installationId: String
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown_device"

    /** Creates a ticket and returns its id. */
    suspend fun sendTicket(
        name: String?,
        email: String?,
        phone: String?,
        type: String?,
        priority: String?,
        description: String?,
        metadata: String?,
        source: String?,
        appVersion: String?,
        device: String?,
        premium: Boolean?,
    ): String {
        val body = JSONObject()
            .put("installationId", installationId)
            .put("name", name ?: "")
            .put("email", email ?: "")
            .put("phone", phone ?: "")
            .put("type", type ?: "")
            .put("priority", priority ?: "normal")
            .put("description", description ?: "")
            .put("metadata", metadata ?: "{}")
            .put("source", source ?: "")
            .put("appVersion", appVersion ?: "")
            .put("device", device ?: "")
            .put("premium", premium ?: false)
        val json = ok(postJson(TICKETS, emptyMap(), body), "Erro ao enviar o chamado.")
        return json.getString("id")
    }

    /** The same as [sendTicket], under the name the ticket continuation uses. */
    suspend fun submitTicket(
        name: String?, email: String?, phone: String?, type: String?, priority: String?, description: String?,
        metadata: String?, source: String?, appVersion: String?, device: String?, premium: Boolean?,
    ): String = sendTicket(name, email, phone, type, priority, description, metadata, source, appVersion, device, premium)

    /** The id of this installation's open ticket, or null when there is none. */
    suspend fun fetchActiveRequestId(): String? {
        val json = ok(getJson("$TICKETS/active?installationId=${enc(installationId)}", emptyMap()), "Erro ao buscar solicitações.")
        return if (json.isNull("id")) null else json.optString("id").takeIf { it.isNotBlank() }
    }

    /** A ticket's messages, status and note. */
    suspend fun fetchRequest(id: String): RequestDetails {
        val json = ok(getJson("$TICKETS/${enc(id)}?installationId=${enc(installationId)}", emptyMap()), "Erro ao buscar a solicitação.")
        val array = json.optJSONArray("messages")
        val messages = ArrayList<RequestMessage>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val m = array.getJSONObject(i)
                messages.add(
                    TicketMessage(
                        m.optLong("id"),
                        m.optString("sender", "USER"),
                        if (m.isNull("body")) null else m.optString("body"),
                        if (m.isNull("attachmentUrl")) null else m.optString("attachmentUrl"),
                        m.optLong("createdAt"),
                    )
                )
            }
        }
        return RequestDetails(messages, json.optString("status", ""), if (json.isNull("note")) "" else json.optString("note", ""))
    }

    /** Tells the backend the user has seen the ticket's last answer. */
    suspend fun acknowledgeRequest(id: String) {
        ok(postJson("$TICKETS/${enc(id)}/ack", emptyMap(), JSONObject().put("installationId", installationId)), "Erro ao confirmar.")
    }

    /** The open ticket's status, or null when there is no open ticket. */
    suspend fun checkStatus(): String? {
        val id = fetchActiveRequestId() ?: return null
        return fetchRequest(id).status
    }

    /** The open ticket's messages (empty when there is none). */
    suspend fun loadHistory(): List<RequestMessage> {
        val id = fetchActiveRequestId() ?: return emptyList()
        return fetchRequest(id).messages
    }

    /** The ids of this installation's tickets, as the backend lists them. */
    suspend fun fetchTickets(): List<String> {
        val json = ok(getJson("$TICKETS?installationId=${enc(installationId)}", emptyMap()), "Erro ao buscar solicitações.")
        val array = json.optJSONArray("tickets") ?: return emptyList()
        return (0 until array.length()).map { array.getJSONObject(it).getString("id") }
    }

    /** Posts a text message to the open ticket. */
    suspend fun sendMessage(text: String?) {
        val id = fetchActiveRequestId() ?: throw IllegalStateException("Nenhuma solicitação aberta.")
        val body = JSONObject().put("installationId", installationId).put("messageType", "TEXT").put("body", text ?: "")
        ok(postJson("$TICKETS/${enc(id)}/messages", emptyMap(), body), "Erro ao enviar a mensagem.")
    }

    /** Posts an image (a payment receipt) to the open ticket, as base64. */
    suspend fun uploadAttachment(uri: Uri?) {
        requireNotNull(uri) { "Nenhum arquivo selecionado." }
        val id = fetchActiveRequestId() ?: throw IllegalStateException("Nenhuma solicitação aberta.")
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalStateException("Não foi possível ler o arquivo.")
        val body = JSONObject()
            .put("installationId", installationId)
            .put("messageType", "IMAGE")
            .put("mimeType", context.contentResolver.getType(uri) ?: "image/*")
            .put("attachment", Base64.encodeToString(bytes, Base64.NO_WRAP))
        ok(postJson("$TICKETS/${enc(id)}/messages", emptyMap(), body), "Erro ao enviar o comprovante.")
    }

    /** Closes a ticket with the user's reason. */
    suspend fun closeTicket(id: String?, reason: String?) {
        val ticketId = id ?: fetchActiveRequestId() ?: return
        val body = JSONObject().put("installationId", installationId).put("reason", reason ?: "")
        ok(postJson("$TICKETS/${enc(ticketId)}/close", emptyMap(), body), "Erro ao encerrar a solicitação.")
    }

    private fun ok(response: HttpResponse, fallback: String): JSONObject {
        if (!response.isSuccessful) throw IllegalStateException(response.body.messageOr(fallback))
        return if (response.body.isBlank()) JSONObject() else JSONObject(response.body)
    }

    private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

    private companion object {
        const val TICKETS = "/api/v1/app/support/tickets"
    }
}
