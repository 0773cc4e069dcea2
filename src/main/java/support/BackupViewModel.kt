package support

import android.net.Uri
import androidx.lifecycle.f0_2
import backup.BackupManager
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.billing.EntitlementManager
import com.zensavio.quantofalta.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The backup screen's ViewModel (built by ActionDispatcher(5)): exports the events as JSON and imports such a file through
 * [BackupManager], to and from a document the user picked; backup is a premium feature.
 */
class BackupViewModel(
    @JvmField val application: ToContandoApplication,
    @JvmField val backupManager: BackupManager,
    @JvmField val database: AppDatabase,
    @JvmField val entitlementManager: EntitlementManager,
) : f0_2() {
    data class BackupState(
        val busy: Boolean = false,
        val activeEvents: Int? = null,
        val message: String? = null,
        val isError: Boolean = false,
    )

    private val _state = MutableStateFlow(BackupState())
    val state: StateFlow<BackupState> = _state.asStateFlow()

    init {
        refreshCount()
    }

    /** Whether backup may be used (premium active). */
    val canBackup: Boolean get() = entitlementManager.isPremium

    /** Writes the backup JSON to [uri] (a document created by the user). */
    fun exportTo(uri: Uri) = work {
        val json = backupManager.exportJson()
        withContext(Dispatchers.IO) {
            val out = application.contentResolver.openOutputStream(uri, "wt") ?: error("N\u00e3o foi poss\u00edvel gravar $uri")
            out.use { it.write(json.toByteArray(Charsets.UTF_8)) }
        }
        "Backup exportado."
    }

    /** Reads a backup from [uri] and saves its events. */
    fun importFrom(uri: Uri) = work {
        val json = withContext(Dispatchers.IO) {
            val input = application.contentResolver.openInputStream(uri) ?: error("N\u00e3o foi poss\u00edvel ler $uri")
            input.use { it.readBytes().toString(Charsets.UTF_8) }
        }
        importText(json)
    }

    private suspend fun importText(json: String): String {
        val count = backupManager.importJson(json)
        return "$count evento(s) restaurado(s)."
    }

    private fun refreshCount() {
        scope().launch {
            val count = runCatching { database.eventDao().countActiveEvents().first() }.getOrNull()
            _state.value = _state.value.copy(activeEvents = count)
        }
    }

    private fun work(block: suspend () -> String) {
        if (_state.value.busy) return
        _state.value = _state.value.copy(busy = true, message = null, isError = false)
        scope().launch {
            val result = try {
                if (!canBackup) error("Backup \u00e9 um recurso Premium.")
                Result.success(block())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            _state.value = _state.value.copy(
                busy = false,
                message = result.getOrElse { "Falha no backup: ${it.message ?: it.javaClass.simpleName}" },
                isError = result.isFailure,
            )
            refreshCount()
        }
    }
}
