/*
 * Wraps this scope, the host, the owner scope and the shared reference into a SyncSession, runs
 * the handler on it, and returns the handler's result.
 */
package app.sync

import app.platform.SessionHost
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.atomicSyncRunner(
    runner: SessionHandler,
    repository: SessionHost,
    owner: CoroutineScope,
    reference: AtomicReference<*>,
): Any? {
    val session = SyncSession(this, repository, owner, runner, reference)
    return runner.invoke(session)
}
