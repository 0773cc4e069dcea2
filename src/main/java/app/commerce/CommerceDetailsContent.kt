package app.commerce

import V.X_2
import android.content.Context
import app.paywall.RequestMessage
import app.paywall.RequestRepository
import app.paywall.pollRequest
import app.paywall.showToast
import kotlinx.coroutines.launch

/**
 * The request screen's send button: posts the typed message to the open support request, clears the field and
 * reloads the conversation; a failure is told in a toast. The sending flag is up meanwhile.
 */
@Suppress("UNCHECKED_CAST")
class CommerceDetailsContent(
    private val scope: L5.d_2,
    messageText: X_2<*>,
    requestId: X_2<*>,
    sending: X_2<*>,
    private val repository: RequestRepository,
    messages: X_2<*>,
    status: X_2<*>,
    note: X_2<*>,
    private val context: Context,
) : functions.Callback0 {
    private val messageText = messageText as X_2<String>
    private val requestId = requestId as X_2<String?>
    private val sending = sending as X_2<Boolean>
    private val messages = messages as X_2<List<RequestMessage>>
    private val status = status as X_2<String>
    private val note = note as X_2<String>

    override fun invoke(): Any? {
        val text = messageText.value.trim()
        if (text.isEmpty() || sending.value) return Unit
        sending.value = true
        scope.launch {
            try {
                repository.sendMessage(text)
                messageText.value = ""
                runCatching { pollRequest(repository, requestId, messages, status, note) }
            } catch (e: Exception) {
                showToast(context, "Erro ao enviar a mensagem: " + (e.message ?: "tente novamente."))
            } finally {
                sending.value = false
            }
        }
        return Unit
    }
}
