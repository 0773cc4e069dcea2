package app.countdown.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.widget.state.WidgetResult
import com.zensavio.quantofalta.core.database.EventDao

/**
 * The event widgets' loader, under the name the first-commit continuations (DatabaseContinuation, EventLoadContinuation)
 * resume: loadEventsFromDatabase is the widget's provideGlance (reads the events from the database and shows them),
 * loadEvent the fullscreen widget's event load. EventWidgetProvider is the widget.
 */
abstract class EventLoader : GlanceAppWidget() {

    suspend fun loadEventsFromDatabase(context: Context, id: GlanceId) = provideGlance(context, id)

    suspend fun loadEvent(state: Preferences, hasPremium: Boolean, dao: EventDao): WidgetResult =
        loadFullscreenEvent(state, hasPremium, dao)

    abstract suspend fun loadFullscreenEvent(state: Preferences, hasPremium: Boolean, dao: EventDao): WidgetResult
}
