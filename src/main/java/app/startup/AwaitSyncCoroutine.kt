package app.startup

import app.di.AppContainer

internal suspend fun awaitSyncCoroutine(container: AppContainer) {
    container.appCacheManager().checkForUpdate()
}
