/*
 * Compares the saved update's version code with the installed app's. It purges the cache if that
 * version is already installed, and otherwise restores a ready download or resets the state.
 */
package app.update

import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import kotlinx.coroutines.flow.first

class CacheCheckJob(private val manager: AppCacheManager) {

    suspend fun run() {
        val remote = manager.remoteSource
        val tag = remote.savedVersionCode.first()
        // A code of zero or less means no update was recorded.
        if (tag <= 0) return

        val firm = manager.context

        // If the package info can't be read, the version counts as 0. Then any positive tag, such
        // as 42, exceeds it and the cache is kept.
        val version = try {
            val pack = firm.packageManager.getPackageInfo(firm.packageName, 0)
            val code = PackageInfoCompat.getLongVersionCode(pack)
            code.toInt()
        } catch (e: Exception) {
            0
        }
        // The cached update is already installed
        if (version >= tag) {
            AppCacheManager.purgeOldVersions(manager, tag)
            return
        }
        val savedPath = remote.savedApkPath.first()
        val state = manager.state
        // Only StateReady becomes StateDownloaded; other states stay as they are while the file
        // exists.
        if (savedPath != null && File(savedPath).exists()) {
            val current = state.value
            if (current is StateReady) {
                state.value = StateDownloaded(current.request, current.apkPath)
            }
        } else {
            state.value = StateIdle
        }
    }
}
