package sync

import android.content.Context
import app.http.getJson
import app.http.postJson
import app.repository.events.EventMappers
import app.support.SyncCursorStore
import backup.BackupManager
import app.database.impl.SyncOperationStatus
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.AppDatabase
import com.zensavio.quantofalta.core.database.SyncOperationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * The account's cloud sync. A run: every local change not yet sent (an event whose syncState is PENDING_CREATE, _UPDATE or
 * _DELETE) is written to the `sync_operations` outbox with the event as its payload; each PENDING or FAILED operation, oldest
 * first, goes to the backend (push); a sent one is deleted and its event acknowledged (SYNCED, with the server's revision) when it was not
 * changed since, a refused one is marked FAILED (tried again at the next run). Then the changes of the cloud after the account's
 * cursor are pulled and applied to the events with no change waiting. Needs a signed-in account (SyncCursorStore).
 * A successful run is saved as "last_sync_millis" (SharedPreferences "sync").
 */
class SyncManager(private val application: ToContandoApplication) {
    /** How the last run went: when it last succeeded, and its error. */
    data class SyncStatus(
        val lastSyncMillis: Long = 0L,
        val lastError: String? = null,
    )

    private val database: AppDatabase get() = application.container().database()
    private val prefs get() = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val _status = MutableStateFlow(SyncStatus(lastSyncMillis = prefs.getLong(KEY_LAST_SYNC, 0L)))

    val status: StateFlow<SyncStatus> = _status.asStateFlow()

    private suspend fun <T> query(sql: String, row: (androidx.sqlite.SQLiteStatement) -> T): List<T> = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        database.useConnection(true) { connection ->
            connection.prepare(sql).use { statement ->
                val list = ArrayList<T>()
                while (statement.step()) list.add(row(statement))
                list
            }
        } as List<T>
    }

    /** The operations waiting to be sent (PENDING or FAILED), oldest first. */
    suspend fun pendingOperations(): List<SyncOperationEntity> = query(
        "SELECT operationId, entityType, entityId, operationType, payload, status, retryCount, lastError, createdAt " +
            "FROM sync_operations WHERE status IN ('PENDING', 'FAILED') ORDER BY createdAt ASC"
    ) { statement ->
        SyncOperationEntity(
            statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
            if (statement.isNull(4)) null else statement.getText(4),
            SyncOperationStatus.valueOf(statement.getText(5)), statement.getLong(6).toInt(),
            if (statement.isNull(7)) null else statement.getText(7), statement.getLong(8),
        )
    }

    private suspend fun localRevision(eventId: String): Long? =
        query("SELECT localRevision FROM events WHERE id = '" + eventId.replace("'", "''") + "'") { it.getLong(0) }.firstOrNull()

    /** Writes an outbox operation for each changed event that has none waiting. */
    private suspend fun queueLocalChanges() {
        val changed = query(
            "SELECT id, syncState, localRevision, deletedAt FROM events WHERE syncState IN $PENDING_STATES ORDER BY updatedAt ASC"
        ) { arrayOf<Any?>(it.getText(0), it.getText(1), it.getLong(2), if (it.isNull(3)) null else it.getLong(3)) }
        val dao = database.syncOperationDao()
        val repository = application.container().eventRepository()
        val backup = BackupManager(application)
        for ((id, state, revision, deletedAt) in changed.map { it.toList() }) {
            id as String
            if ((dao.countPendingForEntity(ENTITY_EVENT, id) as Number).toInt() > 0) continue
            val payload = if (deletedAt != null) JSONObject().put("id", id).put("deletedAt", deletedAt) else {
                val entity = repository.eventDao.getEventByIdSync(id) ?: continue
                backup.eventToJson(EventMappers.toEvent(entity))
                    .put("reminders", JSONArray(repository.getReminders(id).map { backup.reminderToJson(it) }))
            }
            payload.put("localRevision", revision)
            val type = (state as String).removePrefix("PENDING_")
            dao.insertOperation(
                SyncOperationEntity(UUID.randomUUID().toString(), ENTITY_EVENT, id, type, payload.toString(),
                    SyncOperationStatus.PENDING, 0, null, System.currentTimeMillis())
            )
        }
    }

    /** POSTs one operation of the account (user id) to the backend's sync and gives its answer (revision, serverUpdatedAt); throws when it was not accepted. */
    private suspend fun push(operation: SyncOperationEntity, userId: String): JSONObject {
        val body = JSONObject().put("userId", userId).put("operationId", operation.operationId)
            .put("entityType", operation.entityType).put("entityId", operation.entityId)
            .put("operationType", operation.operationType)
            .put("payload", operation.payload?.let { JSONObject(it) } ?: JSONObject.NULL)
        val response = postJson(PUSH_PATH, emptyMap(), body)
        if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
        return JSONObject(response.body)
    }

    /** Pulls the cloud's changes after the account's cursor; an event with a local change waiting keeps it. */
    private suspend fun pull(account: SyncCursorStore, userId: String) {
        val response = getJson(
            CHANGES_PATH + "?userId=" + java.net.URLEncoder.encode(userId, "UTF-8") + "&cursor=" + account.cursor(), emptyMap()
        )
        if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
        val answer = JSONObject(response.body)
        val events = answer.getJSONArray("events")
        val repository = application.container().eventRepository()
        val dao = database.syncOperationDao()
        val backup = BackupManager(application)
        for (i in 0 until events.length()) {
            val record = events.getJSONObject(i)
            val id = record.getString("id")
            if ((dao.countPendingForEntity(ENTITY_EVENT, id) as Number).toInt() > 0) continue
            if (query(
                    "SELECT id FROM events WHERE id = '" + id.replace("'", "''") + "' AND syncState IN $PENDING_STATES"
                ) { it.getText(0) }.isNotEmpty()
            ) continue
            val revision = record.getLong("revision").toInt()
            val updatedAt = record.getLong("serverUpdatedAt")
            if (record.optBoolean("deleted")) {
                if (localRevision(id) != null) repository.eventDao.applyRemoteDelete(id, revision, updatedAt)
                continue
            }
            val json = record.getJSONObject("event")
            val reminders = json.optJSONArray("reminders") ?: JSONArray()
            repository.saveEventWithReminders(
                backup.eventFromJson(json), (0 until reminders.length()).map { backup.reminderFromJson(reminders.getJSONObject(it), id) }
            )
            repository.eventDao.acknowledgeSync(id, revision, updatedAt)
        }
        account.setCursor(answer.getString("cursor"))
    }

    /** Runs the sync once (one run at a time); true when nothing is left waiting. */
    suspend fun syncNow(): Boolean = mutex.withLock {
        val account = SyncCursorStore(application)
        val userId = account.userId()
        if (!account.signedIn() || userId == null) {
            _status.value = _status.value.copy(lastError = "Entre na sua conta para sincronizar.")
            return@withLock false
        }
        queueLocalChanges()
        val operations = pendingOperations()
        val dao = database.syncOperationDao()
        val eventDao = database.eventDao()
        var left = operations.size
        var error: String? = null
        for (operation in operations) {
            dao.updateStatus(operation.operationId, SyncOperationStatus.IN_FLIGHT)
            try {
                val answer = push(operation, userId)
                val sent = operation.payload?.let { JSONObject(it).optLong("localRevision", -1L) }
                if (operation.entityType == ENTITY_EVENT && sent != null && sent == localRevision(operation.entityId)) {
                    eventDao.acknowledgeSync(operation.entityId, answer.getLong("revision").toInt(), answer.getLong("serverUpdatedAt"))
                }
                dao.deleteOperation(operation.operationId)
                left--
            } catch (e: Exception) {
                dao.updateStatus(operation.operationId, SyncOperationStatus.FAILED)
                error = e.message ?: e.javaClass.simpleName
            }
        }
        if (left == 0) {
            try {
                pull(account, userId)
            } catch (e: Exception) {
                left = -1
                error = e.message ?: e.javaClass.simpleName
            }
        }
        var last = _status.value.lastSyncMillis
        if (left == 0) {
            last = System.currentTimeMillis()
            prefs.edit().putLong(KEY_LAST_SYNC, last).apply()
        }
        _status.value = SyncStatus(lastSyncMillis = last, lastError = error)
        left == 0
    }

    companion object {
        const val PREFS_NAME = "sync"
        const val KEY_LAST_SYNC = "last_sync_millis"
        const val ENTITY_EVENT = "event"
        const val PUSH_PATH = "/api/v1/app/sync/push"
        const val CHANGES_PATH = "/api/v1/app/sync/changes"

        /** The syncStates of an event with a local change not yet acknowledged by the cloud. */
        private const val PENDING_STATES = "('PENDING_CREATE', 'PENDING_UPDATE', 'PENDING_DELETE')"
    }
}
