package app.performance

import android.app.Activity
import com.zensavio.quantofalta.core.database.PerformanceDao
import com.zensavio.quantofalta.core.database.PerformanceEntity
import java.util.UUID

/**
 * Times how long screens take to show in this run of the app and stores each timing in `performance_metrics`
 * (on a first launch too, marked so by [isFirstLaunch]).
 */
class PerformanceTracker(
    private val activity: Activity,
    private val dao: PerformanceDao,
    val isFirstLaunch: Boolean
) {
    /** This run's id (every metric of the run carries it). */
    val runId: String = UUID.randomUUID().toString()

    private val started = HashMap<String, Long>()

    /** Starts timing [screenName]. */
    fun start(screenName: String) {
        synchronized(started) { started[screenName] = System.currentTimeMillis() }
    }

    /** Stops timing [screenName] and stores how long it took; null when it was not started. */
    suspend fun stop(screenName: String, interaction: String? = null): Long? {
        val begin = synchronized(started) { started.remove(screenName) } ?: return null
        val now = System.currentTimeMillis()
        val duration = now - begin
        dao.insertMetric(
            PerformanceEntity(0, runId, if (isFirstLaunch) "SCREEN_FIRST_LAUNCH" else "SCREEN", screenName, interaction, 0, 0, duration, now)
        )
        return duration
    }

    /** The activity whose screens are timed. */
    val screenOwner: String get() = activity.javaClass.simpleName
}
