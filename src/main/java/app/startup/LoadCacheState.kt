package app.startup

import app.update.ApkDownloadChecker
import app.update.AppCacheManager

/** At start-up: restores the OTA state from an APK downloaded earlier, or drops it when that version is installed now. */
internal suspend fun loadCacheState(manager: AppCacheManager) {
    ApkDownloadChecker(manager).checkForUpdate()
}
