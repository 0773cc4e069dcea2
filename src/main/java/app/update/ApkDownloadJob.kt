/*
 * Downloads an update APK on the IO dispatcher, checks the file and reports each outcome through
 * the manager's shared state flow. run() first publishes an installing or checking state,
 * depending on notifyUser. It then fetches the file through fileStoreA using the request's size
 * and SHA-256, and has fileStoreB validate it. A valid file's path is saved to preferences before
 * the state becomes StateDownloaded; any failure ends in StateError.
 */
package app.update

import androidx.datastore.preferences.core.edit
import app.event.sync.Modifiers
import app.ui.card.CallbackAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApkDownloadJob(
    private val notifyUser: Boolean,
    private val manager: AppCacheManager,
    private val request: DownloadRequest
) {

    suspend fun run() {
        val state = manager.state
        val id = request.versionCode
        val versionName = request.versionName
        // Only a notifying run shows progress and failure notifications; a silent run changes just
        // the state.
        if (notifyUser) {
            state.value = StateInstalling(id, progress = 0)
            Modifiers.showProgress(0, manager.context, versionName)
        } else {
            state.value = StateChecking(id, progress = 0)
        }
        val fileStore = manager.fileStoreA
        val apkUrl = request.apkUrl
        val callback = CallbackAdapter(1, manager, request, notifyUser)
        val apkFile = withContext(Dispatchers.IO) {
            fileStore.fetchApk(apkUrl, request.fileSize, expectedSha256 = request.sha256, callback = callback)
        }
        // A null result means the fetch failed, so no file exists to clean up.
        if (apkFile != null) {
            val verifier = manager.fileStoreB
            if (verifier.isValidApk(apkFile)) {
                val path = apkFile.absolutePath
                val remote = manager.remoteSource
                // The path is persisted before the state changes, so the stored record already
                // exists when observers see StateDownloaded.
                remote.api.dataStore.edit { prefs ->
                    prefs.recordApk(id, path)
                }
                apkFile.absolutePath
                val readyPath = apkFile.absolutePath
                state.value = StateDownloaded(request, readyPath)
                // The ready notification is shown whether or not notifyUser is set.
                Modifiers.showReady(manager.context, versionName)
                return
            } else {
                // The rejected file is deleted and the remote source invalidated before the error
                // is published.
                apkFile.delete()
                manager.remoteSource.invalidate()
                state.value = StateError(DownloadError.INVALID_APK)
                if (notifyUser) {
                    Modifiers.showFailed(manager.context)
                }
                return
            }
        } else {
            state.value = StateError(DownloadError.DOWNLOAD_FAILED)
            if (notifyUser) {
                Modifiers.showFailed(manager.context)
            }
            return
        }
    }
}
