// Stand-in for androidx.room.coroutines.FlowUtil.createFlow (Kotlin: builds a kotlinx flow): runs the query now and again after each write to one of its tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.roomutil.CompatConnectionBlock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> = flow {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signals.trySend(Unit)
        }
    }
    db.invalidationTracker.addObserver(observer)
    try {
        signals.trySend(Unit)
        for (signal in signals) {
            val context = if (inTransaction) db.transactionContext else db.queryContext
            val result = withContext(context) {
                db.useConnection(true, CompatConnectionBlock(db, null, block, inTransaction, true))
            }
            @Suppress("UNCHECKED_CAST")
            emit(result as R)
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
