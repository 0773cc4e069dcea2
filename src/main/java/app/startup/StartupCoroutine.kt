package app.startup

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.feedback.dataStore
import app.metrics.StartupStage
import app.notifications.ChannelApi
import app.performance.PerformanceTracker
import app.update.UpdateNotifications
import com.zensavio.quantofalta.MainActivity
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.PerformanceEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun startupCoroutine(
    scope: CoroutineScope,
    c: AppContainer,
    activity: MainActivity
) {
    val startupTrackerInstance = c.startupState.value
    startupTrackerInstance.scope.launch { launchStartupTask(startupTrackerInstance, StartupStage.LAUNCHED) }

    val isFirstLaunch = c.eventsState.value.isFirstLaunch.first()
    val dao = c.performanceDao.value
    activity.startupTracker = PerformanceTracker(activity, dao, isFirstLaunch)

    val launchTime = System.currentTimeMillis() - ToContandoApplication.startTime
    if (isFirstLaunch) {
        dao.insertMetric(
            PerformanceEntity(
                sessionUuid = UUID.randomUUID().toString(),
                category = "STARTUP",
                name = "App",
                durationMs = launchTime,
                timestamp = System.currentTimeMillis()
            )
        )
    }

    scope.launch(Dispatchers.IO) {
        prefillEventsCoroutine(c)
    }

    if (Build.VERSION.SDK_INT >= 26) {
        val nm = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (ChannelApi.findChannel(nm) == null) {
            ChannelApi.prepare()
            val channel: NotificationChannel = UpdateNotifications.createChannel()
            ChannelApi.applyDescription(channel)
            ChannelApi.applyLights(channel)
            ChannelApi.applyVibration(channel)
            nm.createNotificationChannel(channel)
        }
    }

    val cacheManager = c.appCacheManager()
    cacheManager.scope.launch { loadCacheState(cacheManager) }

    scope.launch { awaitSyncCoroutine(c) }

    withContext(Dispatchers.IO) { prepareStartupUi(activity) }
    c.entitlementManager().syncWithServer(activity)

    val accountStore = c.accountStore()
    accountStore.context.dataStore.edit { reloadAccountData(it) }

    scope.launch(Dispatchers.IO) {
        activityLaunchCoroutine(activity)
    }
}
