// Stand-in for the withContext block of androidx.room.util.DBUtil.performSuspending (Kotlin: DatabaseSupport.kt passes it where a suspend CoroutineScope block is required).
package app.roomutil

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextConnectionBlock(
    private val db: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: (SQLiteConnection) -> Any?,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        db.useConnection(isReadOnly, CompatConnectionBlock(db, null, block, inTransaction, isReadOnly))
}
