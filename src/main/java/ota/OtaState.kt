package ota

import app.update.DownloadError
import app.update.DownloadRequest

/** The OTA update state as the update screens (app.update2) read it; the manager's states (app.update.State*) are these. */
interface OtaState

/** A newer release is offered. */
open class UpdateAvailable(@JvmField val info: DownloadRequest) : OtaState

/** The APK is being downloaded, at [progress] percent. */
open class Downloading(@JvmField val progress: Int) : OtaState

/** The APK of [info] is downloaded and verified: installation can be offered. */
open class ReadyToInstall(@JvmField val info: DownloadRequest) : OtaState

/** The APK of [info] was handed to the system installer. */
open class Installing(@JvmField val info: DownloadRequest) : OtaState

/** The update failed with [error]. */
open class UpdateFailed(@JvmField val error: DownloadError) : OtaState
