package app.paywall

import android.content.Context
import V.X_2

/**
 * The support request's chat "send" (EventScreenActionLambda kind 2, run once the text is not blank and a request is
 * open): posts the message, clears the field and reloads the request (messages, status, note); a failure is told in a
 * toast. The sending flag is cleared at the end.
 */
@Suppress("UNCHECKED_CAST")
class SendRequestJob(
    private val repository: RequestRepository,
    private val text: String,
    requestId: X_2<*>,
    messageText: X_2<*>,
    messages: X_2<*>,
    status: X_2<*>,
    note: X_2<*>,
    private val context: Context,
    sending: X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    private val requestId = requestId as X_2<String?>
    private val messageText = messageText as X_2<String>
    private val messages = messages as X_2<List<RequestMessage>>
    private val status = status as X_2<String>
    private val note = note as X_2<String>
    private val sending = sending as X_2<Boolean>

    override suspend fun invoke(scope: Any?) {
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
}
