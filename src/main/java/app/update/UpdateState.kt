package app.update

import ota.Downloading
import ota.Installing
import ota.ReadyToInstall
import ota.UpdateAvailable
import ota.UpdateFailed

/** The OTA update state as the screens read it (MainScreenContent casts the manager's state to this name; UpdateDialog takes it as ota.OtaState). */
sealed interface UpdateState : ota.OtaState

/** The OTA update state kept by [AppCacheManager]; the active states are also the update screens' ota.OtaState. */
sealed interface State : UpdateState

/** Nothing to do: no update known, or the last check found none. */
object StateIdle : State

/** A release check is under way (the previous state was cleared). */
object StateCleared : State

/** The backend offered [request]; its download starts when it has an APK URL. */
class StateFound(@JvmField val request: DownloadRequest) : UpdateAvailable(request), State

/** A silent download of version [id] is at [progress] percent. */
class StateChecking(@JvmField val id: Int, progress: Int) : Downloading(progress), State

/** A download of version [id], shown in a notification, is at [progress] percent. */
class StateInstalling(@JvmField val id: Int, progress: Int) : Downloading(progress), State

/** The APK of [meta] is downloaded and verified at [file] (read as [request] and [apkPath]). */
class StateDownloaded(meta: DownloadRequest, file: String) : ReadyToInstall(meta, file), State {
    @JvmField val request: DownloadRequest = meta
}

/** The APK of [request] at [apkPath] was handed to the installer. */
class StateReady(@JvmField val request: DownloadRequest, @JvmField val apkPath: String) : Installing(request), State

/** The update failed with [error]. */
class StateError(error: DownloadError) : UpdateFailed(error), State
