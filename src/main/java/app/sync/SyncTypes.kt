package app.sync

import app.platform.SessionHost
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/** The work of one session: runs with the session it is given and hands back its result. */
fun interface SessionHandler {
    suspend fun invoke(session: SyncSession): Any?
}

/**
 * One running session: its coroutine scope, the host it runs for, the scope that owns it, its handler, and the holder of
 * its job (the session before it is cancelled when a new one starts). Counts the records it made.
 */
class SyncSession(
    val scope: CoroutineScope,
    val host: SessionHost,
    val owner: CoroutineScope,
    val handler: SessionHandler,
    val reference: AtomicReference<*>,
) {
    /** How many records this session made, and the last count it recorded. */
    var records: Int = 0
        private set
    var lastCount: Int = 0
        private set

    fun record(count: Int) {
        records++
        lastCount = count
    }
}

/** A cache written on its own context: flush() writes what it holds. */
interface CacheStore {
    val context: CoroutineContext
    fun flush()
}

/** A suspending action with no arguments. */
fun interface SyncAction {
    suspend operator fun invoke()
}

/** A running count (how many changes were seen). */
interface SyncCounter {
    val count: Int
}
