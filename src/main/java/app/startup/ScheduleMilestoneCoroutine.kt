package app.startup

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.core.support.DatabaseSupport
import app.init.ContextTask
import app.init.CoreInit
import app.init.ServicesInit
import app.init.StorageInit
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.domain.worker.MilestoneWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * Inicialização em background, após um atraso inicial.
 */
internal suspend fun scheduleMilestoneCoroutine(application: ToContandoApplication) {
    delay(2_500L)
    try {
        CoreInit.initialize(application)
        ServicesInit.initialize(application)

        val wm = WorkManager.getInstance(application)
        val wmConstraints = Constraints.Builder()
            .setRequiresBatteryNotLow(true)
            .build()
        val wmRequest = PeriodicWorkRequest.Builder(
            MilestoneWorker::class.java,
            12L,
            TimeUnit.HOURS
        ).setConstraints(wmConstraints).build()
        wm.enqueueUniquePeriodicWork(
            "MilestoneWorker",
            ExistingPeriodicWorkPolicy.KEEP,
            wmRequest
        )

        StorageInit.initialize(application)
        ContextTask(application, 2).run()
        DatabaseSupport.scheduleFeedbackRetry(application)
    } catch (_: Exception) {}
}
