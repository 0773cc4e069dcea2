/*
 * Builds a Glance home-screen widget whose layout depends on the kind given to the constructor.
 * provideGlance gets the event DAO from the application container. The list and fullscreen kinds
 * also read a premium flag, while the fullscreen and fallback kinds read this widget's saved
 * preferences through PrefsStore. A loader then turns these inputs into a WidgetResult, and the
 * matching composable draws it.
 */
package app.countdown.ui

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.database.impl.EventItem
import app.event.countdown.HomeContent
import app.iconpicker.IconPickerContent
import app.widget.prefs.PrefsStore
import app.widget.state.MissingId
import app.widget.state.NotFound
import app.widget.state.PrivateEvent
import app.widget.state.Hidden
import app.widget.state.EventList
import app.widget.state.UiState
import app.widget.state.UiMode
import app.widget.state.UiSize
import app.widget.state.WidgetResult
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.core.database.EventDao
import com.zensavio.quantofalta.core.database.EventEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Any kind other than KIND_FULLSCREEN or KIND_LIST falls through to the icon picker branch.
 */
class EventWidgetProvider(private val kind: Int) : EventLoader() {

    companion object {
        const val KIND_FULLSCREEN = 0
        const val KIND_LIST      = 1
        // Maximum number of events shown by the list widget
        const val EVENT_LIMIT    = 5
    }

    /**
     * Widget state is stored as Preferences, which is the type the loaders read EVENT_ID from.
     */
    override val stateDefinition: PreferencesGlanceStateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        when (kind) {
            KIND_LIST -> {
                val dao         = (context.applicationContext as ToContandoApplication).container().database().eventDao()
                // first() waits for one emission of the premium flow, so the widget is built from
                // that snapshot and not from later changes.
                val hasPremium  = (context.applicationContext as ToContandoApplication).container().premiumRepository().getHasActivePremium().first()
                val result      = loadEventList(hasPremium, dao)
                provideContent { HomeContent(result, context) }
            }

            KIND_FULLSCREEN -> {
                val dao         = (context.applicationContext as ToContandoApplication).container().database().eventDao()
                val hasPremium  = (context.applicationContext as ToContandoApplication).container().premiumRepository().getHasActivePremium().first()
                val state       = PrefsStore.loadState(context, id)
                val result      = loadFullscreenEvent(state, hasPremium, dao)
                provideContent { WidgetContent(state, result, hasPremium, context) }
            }

            else -> {
                val dao   = (context.applicationContext as ToContandoApplication).container().database().eventDao()
                val state = PrefsStore.loadState(context, id)
                val result = loadWidgetEvent(state, dao)
                provideContent { IconPickerContent(state, result, context) }
            }
        }
    }

    /**
     * Has no premium check; it returns MissingId, NotFound or PrivateEvent in that order, so a
     * stored id for a deleted event gives NotFound.
     */
    suspend fun loadWidgetEvent(state: Preferences, dao: EventDao): WidgetResult {
        val eventId = state.get(EventWidgetKeys.EVENT_ID) ?: return MissingId
        val event   = dao.getWidgetEventByIdSync(eventId) ?: return NotFound
        if (event.isPrivate) return PrivateEvent(eventId)
        return UiState(event = event, size = UiSize.COMPACT, mode = UiMode.AUTO)
    }

    /**
     * Returns Hidden before touching the DAO. Otherwise it uses only the first emission of
     * getAllEvents, and a flow with no emission gives an empty list. Sorting by targetDate comes
     * before take, so with 8 public events the 5 with the earliest dates are kept.
     */
    suspend fun loadEventList(hasPremium: Boolean, dao: EventDao): WidgetResult {
        if (!hasPremium) return Hidden
        // Public events only, at most EVENT_LIMIT of them
        val all = (dao.getAllEvents().firstOrNull()
            ?.filter { !it.isPrivate() }
            ?.sortedWith(compareBy<EventEntity> { it.targetDate })
            ?.take(EVENT_LIMIT)
            ?: emptyList())
            .map { it.toEventItem() }
        return EventList(all)
    }

    /**
     * Privacy is checked before premium, so a private event gives PrivateEvent even without
     * premium. Hidden is returned only for an existing public event.
     */
    override suspend fun loadFullscreenEvent(state: Preferences, hasPremium: Boolean, dao: EventDao): WidgetResult {
        val eventId = state.get(EventWidgetKeys.EVENT_ID) ?: return MissingId
        val event   = dao.getWidgetEventByIdSync(eventId) ?: return NotFound
        if (event.isPrivate) return PrivateEvent(eventId)
        // The fullscreen layout requires premium
        if (!hasPremium) return Hidden
        return UiState(event = event, size = UiSize.FULLSCREEN, mode = UiMode.AUTO)
    }

    /**
     * isPrivate and isCompleted are called as functions on the entity.
     */
    private fun EventEntity.toEventItem() = EventItem(
        id            = id,
        title         = title,
        targetDate    = targetDate,
        colorArgb     = colorArgb,
        isPrivate     = isPrivate(),
        isCompleted   = isCompleted(),
        coverImageUri = coverImageUri,
        updatedAt     = updatedAt,
    )
}
