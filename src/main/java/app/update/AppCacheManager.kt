/*
 * Holds the shared update state flow, together with the file stores, coroutine scope and remote
 * source that the update jobs use. checkForUpdate looks up the stable release for this package.
 * When that release has a non-blank APK URL, it launches an ApkDownloadJob with notifications on.
 * Jobs write to state directly, while stateView gives observers a read-only view. purgeOldVersions
 * and reset clear stored preferences and put the state back to StateIdle.
 */
package app.update

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.device.PackageLocator
import app.notify.NotificationHelper
import app.storage.FileStore
import kotlin.jvm.Volatile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppCacheManager(val context: Context) {

    companion object {
        /**
         * Volatile, so a write to instance from one thread is visible to readers on other threads.
         */
        @Volatile
        var instance: AppCacheManager? = null

        val mutex = Lock()

        // Drops the cached update and its notifications once that version is installed
        suspend fun purgeOldVersions(manager: AppCacheManager, tag: Int) {
            val remote = manager.remoteSource
            remote.api.dataStore.edit { prefs -> prefs.purgeStaleApks(tag) }
            manager.fileStoreA.purge()
            val helper = NotificationHelper(manager.context)
            helper.cancel(8100)
            helper.cancel(8101)
            helper.cancel(8102)
            manager.state.value = StateIdle
        }

    }

    /**
     * SupervisorJob keeps one failed download from cancelling the scope or its other children.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val remoteSource = RemoteSource(context)
    val lock = Lock()
    val fileStoreA = FileStore(context, '\u0000')

    val fileStoreB = FileStore(context, '\u0000')
    val state = MutableStateFlow<UpdateState>(StateIdle)

    val stateView = state.asStateFlow()

    /**
     * Returns true when work is already under way or a release was found, and false when none
     * exists or the lookup throws.
     */
    suspend fun checkForUpdate(): Boolean {
        val current = state.value
        if (current is StateInstalling ||
            current is StateChecking ||
            current is StateDownloaded ||
            current is StateReady
        ) return true
        // StateCleared marks the check as running, so a second call during the lookup is not
        // blocked, because StateCleared is not in the guard above.
        state.value = StateCleared
        try {
            val check = PackageLocator.locate(context)
            val command = withContext(Dispatchers.IO) {
                lock.fetchRelease("stable", check)
            }
            if (command == null) {
                state.value = StateIdle
                return false
            }
            state.value = StateFound(command)
            // A release with a blank URL stays in StateFound and still returns true, with no
            // download started.
            val apkAbsent = command.apkUrl.isBlank()
            if (!apkAbsent) {
                // The download runs in the manager's scope, so this method returns without waiting
                // and the job can outlive the caller.
                scope.launch {
                    val job = ApkDownloadJob(notifyUser = true, this@AppCacheManager, command)
                    job.run()
                }
            }
            return true
        } catch (sign: Exception) {
            sign.message
            state.value = StateIdle
            return false
        }
    }

    suspend fun reset() {
        val remote = remoteSource
        remote.api.dataStore.edit { prefs -> prefs.resetRemote() }
        state.value = StateIdle
    }

}
