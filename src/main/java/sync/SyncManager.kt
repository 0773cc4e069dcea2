package sync

import android.content.Context
import app.database.impl.SyncOperationStatus
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.AppDatabase
import com.zensavio.quantofalta.core.database.SyncOperationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs the `sync_operations` outbox: each PENDING or FAILED operation, oldest first, goes to [remote]; a sent one is
 * deleted, a failed one is marked FAILED (and tried again at the next run). Until a backend is set ([remote] null) the
 * operations wait in the outbox. A successful run is saved as "last_sync_millis" (SharedPreferences "sync").
 */
class SyncManager(private val application: ToContandoApplication) {
    /** What the manager is doing: running, operations still waiting, the last successful run and the last error. */
    data class SyncStatus(
        val running: Boolean = false,
        val pending: Int = 0,
        val lastSyncMillis: Long = 0L,
        val lastError: String? = null,
    )

    /** Sends one operation to the backend (throws when it was not accepted); null while there is no backend. */
    @Volatile
    var remote: (suspend (SyncOperationEntity) -> Unit)? = null

    private val database: AppDatabase get() = application.container().database()
    private val prefs get() = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val _status = MutableStateFlow(SyncStatus(lastSyncMillis = prefs.getLong(KEY_LAST_SYNC, 0L)))

    val status: StateFlow<SyncStatus> = _status.asStateFlow()

    /** The operations waiting to be sent (PENDING or FAILED), oldest first. */
    suspend fun pendingOperations(): List<SyncOperationEntity> = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        database.useConnection(true) { connection ->
            connection.prepare(
                "SELECT operationId, entityType, entityId, operationType, payload, status, retryCount, lastError, createdAt " +
                    "FROM sync_operations WHERE status IN ('PENDING', 'FAILED') ORDER BY createdAt ASC"
            ).use { statement ->
                val list = ArrayList<SyncOperationEntity>()
                while (statement.step()) {
                    list.add(
                        SyncOperationEntity(
                            statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                            if (statement.isNull(4)) null else statement.getText(4),
                            SyncOperationStatus.valueOf(statement.getText(5)), statement.getLong(6).toInt(),
                            if (statement.isNull(7)) null else statement.getText(7), statement.getLong(8),
                        )
                    )
                }
                list
            }
        } as List<SyncOperationEntity>
    }

    /** Runs the outbox once (one run at a time); true when nothing is left waiting. */
    suspend fun syncNow(): Boolean = mutex.withLock {
        val send = remote
        val operations = pendingOperations()
        _status.value = _status.value.copy(running = true, pending = operations.size)
        val dao = database.syncOperationDao()
        var left = operations.size
        var error: String? = if (send == null && operations.isNotEmpty()) "no backend" else null
        if (send != null) {
            for (operation in operations) {
                dao.updateStatus(operation.operationId, SyncOperationStatus.IN_FLIGHT)
                try {
                    send(operation)
                    dao.deleteOperation(operation.operationId)
                    left--
                } catch (e: Exception) {
                    dao.updateStatus(operation.operationId, SyncOperationStatus.FAILED)
                    error = e.message ?: e.javaClass.simpleName
                }
                _status.value = _status.value.copy(pending = left)
            }
        }
        var last = _status.value.lastSyncMillis
        if (left == 0) {
            last = System.currentTimeMillis()
            prefs.edit().putLong(KEY_LAST_SYNC, last).apply()
        }
        _status.value = SyncStatus(running = false, pending = left, lastSyncMillis = last, lastError = error)
        left == 0
    }

    /** Starts a run in the background. */
    fun requestSync(): Job = scope.launch { syncNow() }

    companion object {
        const val PREFS_NAME = "sync"
        const val KEY_LAST_SYNC = "last_sync_millis"
    }
}
