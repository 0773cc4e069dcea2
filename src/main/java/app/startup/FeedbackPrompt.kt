package app.startup

import app.di.AppContainer

/** Hides the feedback prompt and records that it was dismissed now. */
internal suspend fun dismissFeedbackPrompt(c: AppContainer) {
    c.feedbackPromptVisible.value = false
    syncMilestonesCoroutine(c)
}
