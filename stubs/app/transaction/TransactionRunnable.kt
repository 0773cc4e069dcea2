// Stand-in for the Runnable of androidx.room.RoomDatabaseKt.startTransactionCoroutine (Kotlin: it takes a suspend block): runs the block on the transaction thread and resumes the caller.
package app.transaction

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    @Suppress("unused") private val database: RoomDatabase,
    private val transactionBlock: suspend CoroutineScope.() -> Any?,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val result = withContext(context + TransactionElement(dispatcher), transactionBlock)
                continuation.resume(result)
            }
        } catch (t: Throwable) {
            continuation.cancel(t)
        }
    }
}
