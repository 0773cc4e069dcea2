package app.metrics

import analytics.AnalyticsTracker
import com.zensavio.quantofalta.ToContandoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Times the stages of the app's start and records each one as an analytics event (the container's `startupState`). */
class StartupMetrics(private val analytics: AnalyticsTracker) {
    /** Where the stages are recorded, off the main thread. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val reached = LinkedHashMap<StartupStage, Long>()

    /** Records that [stage] was reached now (only the first time in this process). */
    fun record(stage: StartupStage) {
        val elapsed = System.currentTimeMillis() - ToContandoApplication.startTime
        val first = synchronized(reached) {
            if (reached.containsKey(stage)) false else { reached[stage] = elapsed; true }
        }
        if (first) analytics.track(stage.eventName, mapOf("elapsed_ms" to elapsed))
    }
}
