package app.startup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.SettingsRepository

/** Whether this is the app's first launch: true until the intro was seen (the container's `eventsState`). */
class LaunchState(settings: SettingsRepository) {
    val isFirstLaunch: Flow<Boolean> = settings.hasSeenIntro.map { seen -> !seen }
}
