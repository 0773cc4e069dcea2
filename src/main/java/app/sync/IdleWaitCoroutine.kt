/*
 * Suspends the caller until TextSupport.awaitIdle returns.
 */
package app.sync

import app.text.TextSupport

internal suspend fun idleWaitCoroutine() {
    TextSupport.awaitIdle()
}
