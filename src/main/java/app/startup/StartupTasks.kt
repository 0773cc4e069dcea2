package app.startup

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.core.support.DatabaseSupport
import app.feedback.FeedbackData
import app.feedback.FeedbackPreferences
import app.feedback.FeedbackQueue
import app.metrics.StartupMetrics
import app.metrics.StartupStage
import com.zensavio.quantofalta.MainActivity
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/** The feedback prompt's counters in app.feedback's dataStore (the same keys as FeedbackPreferences). */
internal object FeedbackCounters {
    val appOpenCount = intPreferencesKey("app_open_count")
    val eventCreatedCount = intPreferencesKey("event_created_count")
    val hasSubmittedFeedback = booleanPreferencesKey("has_submitted_feedback")
    val lastDismissedTime = longPreferencesKey("last_dismissed_time")
}

/** Records that the start reached [stage]. */
internal suspend fun launchStartupTask(metrics: StartupMetrics, stage: StartupStage) {
    metrics.record(stage)
}

/** Opens the database before the first screen needs it (run on IO), then records that the start is ready. */
internal suspend fun prepareStartupUi(activity: MainActivity) {
    val app = activity.application as ToContandoApplication
    val container = app.container()
    container.database().eventDao().getAllEventsSync()
    container.startupState.value.record(StartupStage.READY)
}

/** Counts one more opening of the app (the feedback prompt is offered every few openings). */
internal fun reloadAccountData(prefs: MutablePreferences) {
    prefs[FeedbackCounters.appOpenCount] = (prefs[FeedbackCounters.appOpenCount] ?: 0) + 1
}

/** Records that the feedback prompt was dismissed now (it waits a week before coming back), counting the opening. */
internal fun syncMilestones(prefs: MutablePreferences) {
    prefs[FeedbackCounters.lastDismissedTime] = System.currentTimeMillis()
    prefs[FeedbackCounters.appOpenCount] = (prefs[FeedbackCounters.appOpenCount] ?: 0) + 1
}

/** Records that the user sent feedback (the prompt is not offered again). */
internal fun updateAccountStatus(prefs: MutablePreferences) {
    prefs[FeedbackCounters.hasSubmittedFeedback] = true
}

/** Shows the feedback prompt when FeedbackPreferences says it is time, else hides it (run once the activity is up). */
internal suspend fun launchActivityTask(activity: MainActivity) {
    val app = activity.application as ToContandoApplication
    val show = FeedbackPreferences(app).store.first() as Boolean
    app.container().feedbackPromptVisible.value = show
}

/**
 * Sends [entry] to the backend's feedback endpoint; when that fails it is kept in [queue] (feedback_queue.json) and the
 * retry work is scheduled (unique, kept when already waiting). Returns true when it was delivered now.
 */
internal fun applyStatusSource(entry: FeedbackData, queue: FeedbackQueue): Boolean {
    val json = JSONObject()
        .put("message", entry.message)
        .put("category", entry.category)
        .put("rating", entry.rating ?: JSONObject.NULL)
        .put("sourceScreen", entry.sourceScreen)
        .put("includeTechData", entry.includeTechData)
        .put("language", entry.language)
        .put("theme", entry.theme)
        .put("createdAt", System.currentTimeMillis())
    if (entry.includeTechData) {
        json.put("model", entry.model).put("androidVersion", entry.androidVersion)
    }
    val body = json.toString()
    val delivered = try {
        FeedbackQueue.postJson(queue, feedbackEndpoint(), body)
    } catch (e: Exception) {
        false
    }
    if (!delivered) {
        FeedbackQueue.enqueue(queue, body)
        DatabaseSupport.scheduleFeedbackRetry(queue.context)
    }
    return delivered
}

/** The backend's feedback endpoint (its base URL is ApiConfig's). */
private fun feedbackEndpoint(): String {
    return ApiConfig.BASE_URL.trimEnd('/') + "/api/v1/app/feedback"
}
