package app.startup

import app.di.AppContainer

internal suspend fun reloadAccountCoroutine(c: AppContainer) {
    c.appCacheManager().reset()
}
