package app.event.sync

import app.request.RequestContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UseCaseRunner(
    val useCase: UseCase,
    val requestContext: RequestContext,
    val mutex: Mutex,
    val options: SyncOptions,
) {

    /**
     * Runs the blocking work while holding [mutex], so calls never overlap; the work can be
     * cancelled by interrupting its thread.
     */
    suspend fun exclusiveOn(): SyncResult =
        mutex.withLock {
            runInterruptible { useCase.execute(requestContext, options) }
        }
}
