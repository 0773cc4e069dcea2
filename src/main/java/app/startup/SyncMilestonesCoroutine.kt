package app.startup

import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.feedback.dataStore

internal suspend fun syncMilestonesCoroutine(c: AppContainer) {
    val accountStore = c.accountStore()
    accountStore.context.dataStore.edit { syncMilestones(it) }
}
