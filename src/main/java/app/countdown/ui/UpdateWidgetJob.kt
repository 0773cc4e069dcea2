package app.countdown.ui

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.widget.WidgetLayout
import app.widget.WidgetTheme
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.feature.widget.EventWidgetConfigurationActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The widget configuration's confirm (EventActionLambda kind 4): stores the chosen event, theme and layout in the
 * widget's state ("appWidget-<id>", read back by EventWidgetProvider) and asks the widgets to draw again.
 */
class UpdateWidgetJob(
    private val activity: EventWidgetConfigurationActivity,
    private val glanceId: N1.d_2,
    private val eventId: String,
    private val theme: WidgetTheme?,
    private val layout: WidgetLayout?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PreferencesGlanceStateDefinition.getDataStore(activity, "appWidget-" + glanceId.a).edit { prefs ->
            prefs[EventWidgetKeys.EVENT_ID] = eventId
            prefs[THEME] = (theme ?: WidgetTheme.AUTO).name
            prefs[LAYOUT] = (layout ?: WidgetLayout.COMPACT).name
        }
        widget.WidgetUpdater(activity.application as ToContandoApplication).updateAll()
    }

    private companion object {
        val THEME = stringPreferencesKey("WIDGET_THEME")
        val LAYOUT = stringPreferencesKey("WIDGET_LAYOUT")
    }
}
