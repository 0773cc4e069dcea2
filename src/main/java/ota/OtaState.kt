package ota

import app.update.DownloadRequest

/** The OTA update state as the update screens (app.update2) read it; the manager's states (app.update.State*) are these. */
interface OtaState

/** A newer release is offered. */
open class UpdateAvailable(request: DownloadRequest) : OtaState {
    @JvmField val info: UpdateInfo = UpdateInfo.of(request)
}

/** The APK is being downloaded, at [progress] percent. */
open class Downloading(@JvmField val progress: Int) : OtaState

/** The APK of [info] is downloaded and verified at [apkPath]: installation can be offered. */
open class ReadyToInstall(request: DownloadRequest, @JvmField val apkPath: String) : OtaState {
    @JvmField val info: UpdateInfo = UpdateInfo.of(request)
}

/** The APK of [info] was handed to the system installer. */
open class Installing(request: DownloadRequest) : OtaState {
    @JvmField val info: UpdateInfo = UpdateInfo.of(request)
}

/** The update failed with [error]. */
open class UpdateFailed(@JvmField val error: UpdateError) : OtaState
