package app.navigation.routes

import kotlinx.coroutines.CoroutineScope

/**
 * The start route's job (EventActionLambda kind 5, "sponsor"): once the app is up, the home-screen widgets are asked to
 * draw the current events again.
 */
class AppStartJob(
    private val container: app.di.AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (container.widgetUpdater.value as widget.WidgetUpdater).updateAll()
    }
}
