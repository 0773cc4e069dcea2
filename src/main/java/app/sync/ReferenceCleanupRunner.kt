/*
 * Runs atomicSyncRunner in a fresh scope, which waits for its children. Afterwards it cancels any
 * Job left in the reference.
 */
package app.sync

import app.platform.SessionHost
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

internal suspend fun referenceCleanupRunner(
    runner: SessionHandler,
    repository: SessionHost,
    stage: CoroutineScope,
): Any? {
    val reference = AtomicReference<Job?>(null)
    val result = coroutineScope { atomicSyncRunner(runner, repository, stage, reference) }
    val job = reference.get()
    job?.cancel(null)
    return result
}
