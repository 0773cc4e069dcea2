package app.startup

import app.di.AppContainer
import app.update.ApkDownloadJob
import app.update.DownloadError
import app.update.StateError
import app.update.StateFound
import kotlinx.coroutines.launch

internal suspend fun linkCheckCoroutine(c: AppContainer) {
    val manager = c.appCacheManager()
    when (val state = manager.stateView.value) {
        is StateFound -> {
            val payload = state.request
            if (payload.apkUrl.isNotBlank()) {
                manager.scope.launch { ApkDownloadJob(false, manager, payload).run() }
            } else {
                manager.state.value = StateError(DownloadError.LINK_EXPIRED)
            }
        }
        else -> manager.checkForUpdate()
    }
}
