/*
 * Restores a finished update from saved values: reads the saved APK path and the expected and
 * installed version codes, then stops, clears stale update state, drops an unusable file, or
 * publishes a downloaded state and an update-ready notification.
 */
package app.update

import app.event.sync.Modifiers
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ApkDownloadChecker(
    private val owner: AppCacheManager
) {

    suspend fun checkForUpdate() {
        val savedPath = owner.remoteSource.apkPath.first()

        if (savedPath == null) {
            return
        }

        val expectedVersionNumber = owner.remoteSource.apkVersionCode.first()

        // A non-positive expected code is treated as nothing saved, so no state is published.
        if (expectedVersionNumber <= 0) return

        val currentVersionNumber = owner.remoteSource.installedVersionCode.first()

        // Equal codes count as installed: with installed 42 and expected 42, cleanup runs instead
        // of offering the file.
        if (currentVersionNumber >= expectedVersionNumber) {
            // App já atualizado
            owner.scope.launch { NotificationCleaner(owner).clean() }
            return
        }

        val apk = File(savedPath)
        // A missing or rejected file makes the saved values useless, so they are cleared.
        if (!apk.exists() || !owner.apkValidator.isValid(apk)) {
            owner.remoteSource.clear()
            return
        }

        val context = owner.context

        val packageInfo =
            context.packageManager.getPackageArchiveInfo(apk.absolutePath, 0)
        // If the archive can't be read, the code is used as text, so 42 becomes "42".
        val versionName = packageInfo?.versionName
            ?: expectedVersionNumber.toString()


        val meta = DownloadRequest(
            expectedVersionNumber,
            versionName,
            "Atualização pronta para instalar",
            "O download foi concluído. Toque para instalar.",
            emptyList(),
            "",
            apk.length(),
            null,
            false,
            100,
            "stable",
            null
        )

        owner.state.value = StateDownloaded(
            meta = meta,
            file = savedPath
        )

        Modifiers.notifyUpdateReady(context, versionName)
    }
}
