package app.startup

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.feedback.FeedbackEntry
import app.feedback.dataStore
import feedback.FeedbackStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateStatusCoroutine(
    c: AppContainer,
    statusHolder: FeedbackEntry,
    refreshLoading: MutableState<Boolean>,
    updateStatus: MutableState<FeedbackStatus>
) {
    val source = c.statusHolder.value
    val delivered = withContext(Dispatchers.IO) { applyStatusSource(statusHolder, source) }

    val accountStore = c.accountStore()
    accountStore.context.dataStore.edit { updateAccountStatus(it) }

    refreshLoading.value = false
    updateStatus.value =
        if (delivered) FeedbackStatus.SUCCESS else FeedbackStatus.QUEUED
}
