package app.init

import android.content.Context
import com.zensavio.quantofalta.core.database.PerformanceEntity
import kotlinx.coroutines.runBlocking

/**
 * A start-up job on a context, picked by [code]: 0 the notification channels ([CoreInit]), 1 the database and storage
 * ([ServicesInit], [StorageInit]), 2 trims the local performance metrics to the newest [MAX_METRICS].
 * Runs on the calling (background) thread.
 */
class ContextTask(private val context: Context, private val code: Int) : Runnable {
    override fun run() {
        when (code) {
            0 -> CoreInit.initialize(context)
            1 -> {
                ServicesInit.initialize(context)
                StorageInit.initialize(context)
            }
            2 -> trimMetrics()
            else -> throw IllegalArgumentException("Unknown start-up task $code")
        }
    }

    private fun trimMetrics() {
        val dao = ServicesInit.database(context).performanceDao()
        runBlocking {
            val metrics: List<PerformanceEntity> = dao.getAllMetrics()
            if (metrics.size > MAX_METRICS) {
                val old = metrics.sortedByDescending { it.createdAtMillis }.drop(MAX_METRICS).map { it.id }
                dao.deleteMetrics(old)
            }
        }
    }

    companion object {
        const val MAX_METRICS = 500
    }
}
