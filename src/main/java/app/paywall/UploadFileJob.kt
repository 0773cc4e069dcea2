package app.paywall

import android.content.Context
import android.net.Uri
import V.X_2

/**
 * Sends the picked payment receipt to the open support request, then clears the picked image and reloads the
 * request (its messages, status and note); a failure is told in a toast. The sending flag is cleared at the end.
 */
@Suppress("UNCHECKED_CAST")
class UploadFileJob(
    private val repository: RequestRepository,
    private val uri: Uri,
    requestId: X_2<*>,
    attachment: X_2<*>,
    messages: X_2<*>,
    status: X_2<*>,
    note: X_2<*>,
    private val context: Context,
    sending: X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    private val requestId = requestId as X_2<String?>
    private val attachment = attachment as X_2<Any?>
    private val messages = messages as X_2<List<RequestMessage>>
    private val status = status as X_2<String>
    private val note = note as X_2<String>
    private val sending = sending as X_2<Boolean>

    override suspend fun invoke(scope: Any?) {
        try {
            repository.uploadAttachment(uri)
            attachment.value = null
            showToast(context, "Comprovante enviado")
            runCatching { pollRequest(repository, requestId, messages, status, note) }
        } catch (e: Exception) {
            showToast(context, "Erro ao enviar o comprovante: " + (e.message ?: "tente novamente."))
        } finally {
            sending.value = false
        }
    }
}
