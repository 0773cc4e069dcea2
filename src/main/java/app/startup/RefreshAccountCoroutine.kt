package app.startup

import app.di.AppContainer

internal suspend fun refreshAccountCoroutine(c: AppContainer) {
    c.appCacheManager().reset()
}
