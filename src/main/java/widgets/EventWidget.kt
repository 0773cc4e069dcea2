package widgets

import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.Text
import com.zensavio.quantofalta.MainActivity
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.EventEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.first

/**
 * The event widget: one chosen event (its id kept in the widget's state under [STATE_KEY] by the configuration
 * activity) with its title and the days left; a private event shows locked, and a tap opens the app on the event.
 */
class EventWidget : GlanceAppWidget() {

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val application = context.applicationContext as ToContandoApplication
        val eventId = stateOf(context, id).data.first()[STATE_KEY]
        val event: EventEntity? = eventId?.let { application.container().database().eventDao().getEventByIdSync(it) }
        val today = LocalDate.now().toEpochDay()
        provideContent {
            when {
                eventId == null -> {
                    Text("Toque para escolher um evento", maxLines = 1)
                }
                event == null || event.deletedAt != null -> {
                    Text("Evento não encontrado", maxLines = 1)
                }
                event.isPrivate() -> {
                    Column(modifier = GlanceModifier.clickable(openAction(context, event.id))) {
                        Text("Evento Privado", maxLines = 1)
                        Text("Toque p/ desbloquear", maxLines = 1)
                    }
                }
                else -> {
                    Column(modifier = GlanceModifier.clickable(openAction(context, event.id))) {
                        Text(event.title, maxLines = 2)
                        Text(app.overview.OverviewScreens.daysLeft(event.targetDate - today), maxLines = 1)
                    }
                }
            }
        }
    }

    companion object {
        /** The id of the event the widget shows. */
        @JvmField
        val STATE_KEY: Preferences.Key<String> = app.countdown.ui.EventWidgetKeys.EVENT_ID

        /** The state store of the widget instance [id] (Glance names it "appWidget-<id>"). */
        fun stateOf(context: Context, id: GlanceId): DataStore<Preferences> =
            PreferencesGlanceStateDefinition.getDataStore(context, "appWidget-" + (id as N1.d_2).a)

        private fun openAction(context: Context, eventId: String): launch.IntentClickAction {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra("EVENT_ID", eventId)
            return launch.IntentClickAction.create(intent)
        }
    }
}
