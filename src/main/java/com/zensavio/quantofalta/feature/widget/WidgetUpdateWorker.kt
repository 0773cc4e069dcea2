package com.zensavio.quantofalta.feature.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zensavio.quantofalta.ToContandoApplication
import widget.WidgetUpdater

/**
 * The daily widget refresh ("WidgetDailyUpdateWork", just after midnight): every placed widget of the app redraws, so
 * the days left move on with the date.
 */
class WidgetUpdateWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val application = applicationContext as ToContandoApplication
        val updater = application.container().widgetUpdater.value as WidgetUpdater
        updater.updateAll()
        return Result.success()
    }
}
