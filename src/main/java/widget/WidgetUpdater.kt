package widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import com.zensavio.quantofalta.ToContandoApplication

/**
 * Tells the app's home-screen widgets to redraw after the events changed: every widget provider of this package that
 * has widgets placed gets ACTION_APPWIDGET_UPDATE with its widget ids (the receivers in feature/widget redraw them).
 * (app.widget.update.WidgetUpdater is another class: the OTA, fingerprint and Glance helpers.)
 */
class WidgetUpdater(private val application: ToContandoApplication) {
    /** Asks every placed widget of the app to update; returns how many widgets were asked. */
    fun updateAll(): Int {
        val manager = AppWidgetManager.getInstance(application) ?: return 0
        var count = 0
        for (provider in manager.getInstalledProvidersForPackage(application.packageName, null)) {
            val ids = manager.getAppWidgetIds(provider.provider)
            if (ids.isEmpty()) continue
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            application.sendBroadcast(intent)
            count += ids.size
        }
        return count
    }
}
