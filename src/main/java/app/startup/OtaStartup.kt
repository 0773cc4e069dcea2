package app.startup

import app.update.ApkDownloadJob
import app.update.AppCacheManager
import app.update.DownloadRequest
import app.update.UpdateState
import kotlinx.coroutines.flow.StateFlow

/** The state flow behind the manager's read-only view. */
internal val StateFlow<UpdateState>.state: StateFlow<UpdateState>
    get() = this

/** Downloads and verifies the APK of [request], showing progress notifications when [notifyUser]. */
internal suspend fun downloadApk(notifyUser: Boolean, manager: AppCacheManager, request: DownloadRequest) {
    ApkDownloadJob(notifyUser, manager, request).run()
}
