package app.support

import kotlinx.coroutines.CoroutineScope

/** Reloads the open support request (ActionRunnable kind 2, launched in the repository's scope). */
class SupportRefreshAction(private val repository: SupportRepository, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
