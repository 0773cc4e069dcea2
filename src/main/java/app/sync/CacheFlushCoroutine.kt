/*
 * Runs the store's flush in the store's own coroutine context and suspends until it finishes.
 */
package app.sync

import kotlinx.coroutines.withContext

internal suspend fun cacheFlushCoroutine(owner: CacheStore) {
    withContext(owner.context) { owner.flush() }
}
