package app.startup

import app.di.AppContainer
import app.update.DownloadError
import app.update.StateError
import app.update.StateFound
import kotlinx.coroutines.launch

internal suspend fun linkCheckCoroutine(c: AppContainer) {
    val manager = c.appCacheManager()
    when (val state = manager.stateView.state.value) {
        is StateFound -> {
            val payload = state.request
            if (payload.url.isNotBlank()) {
                manager.scope.launch { downloadApk(false, manager, payload) }
            } else {
                manager.state.value = StateError(DownloadError.LINK_EXPIRED)
            }
        }
        else -> manager.checkForUpdate()
    }
}
