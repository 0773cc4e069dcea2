package app.paywall

import V.X_2

/** Pull to refresh on the request screen: reloads the open request (messages, status, note) while the refreshing flag is up. */
@Suppress("UNCHECKED_CAST")
class RefreshRequestsJob(
    refreshing: X_2<*>,
    private val repository: RequestRepository,
    requestId: X_2<*>,
    messages: X_2<*>,
    status: X_2<*>,
    note: X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    private val refreshing = refreshing as X_2<Boolean>
    private val requestId = requestId as X_2<String?>
    private val messages = messages as X_2<List<RequestMessage>>
    private val status = status as X_2<String>
    private val note = note as X_2<String>

    override suspend fun invoke(scope: Any?) {
        refreshing.value = true
        try {
            pollRequest(repository, requestId, messages, status, note)
        } catch (e: Exception) {
            // A failed refresh keeps what is shown.
        } finally {
            refreshing.value = false
        }
    }
}
