package support

import analytics.AnalyticsTracker
import androidx.lifecycle.f0_2
import app.events.flow.FlowAdapter
import app.repository.events.EventRepository
import app.repository.events.IndexedFlow
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.billing.EntitlementManager
import com.zensavio.quantofalta.domain.model.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.SettingsRepository
import widget.WidgetUpdater

/**
 * The ViewModel of the event overview route (`OverviewScreens.EventOverview(eventId, onBack, onNavigate, viewModel)`,
 * built by ActionDispatcher(3)): the event by id, whether premium is active, and the archive / complete / delete actions,
 * each followed by a widget refresh and an analytics event.
 */
class OverviewViewModel(
    @JvmField val application: ToContandoApplication,
    @JvmField val eventRepository: EventRepository,
    @JvmField val widgetUpdater: WidgetUpdater,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val entitlementManager: EntitlementManager,
    @JvmField val analyticsTracker: AnalyticsTracker,
) : f0_2() {
    private val events = HashMap<String, StateFlow<Event?>>()
    private val _message = MutableStateFlow<String?>(null)

    /** The last action's outcome to show (null when none). */
    val message: StateFlow<String?> = _message.asStateFlow()

    val isPremium: StateFlow<Boolean> =
        (entitlementManager.hasActivePremium as Flow<*>).map { it == true }
            .stateIn(scope(), SharingStarted.Eagerly, entitlementManager.isPremium)

    /** The earliest upcoming active event (FlowAdapter kind 3): what the tab shows when its id names no active event. */
    val nextEvent: StateFlow<Event?> =
        FlowAdapter(3, IndexedFlow(eventRepository.eventDao.getActiveEvents() as J5.i_2, 1)).map { it as Event? }
            .stateIn(scope(), SharingStarted.WhileSubscribed(5_000), null)

    init {
        analyticsTracker.trackScreen("overview")
    }

    /** The event as state (null until loaded and once deleted), one per id. */
    fun event(eventId: String): StateFlow<Event?> = synchronized(events) {
        events.getOrPut(eventId) {
            eventRepository.observeEvent(eventId).stateIn(scope(), SharingStarted.WhileSubscribed(5_000), null)
        }
    }

    fun setArchived(eventId: String, archived: Boolean) =
        change(eventId, if (archived) "event_archived" else "event_unarchived") { eventRepository.setArchived(eventId, archived) }

    fun setCompleted(eventId: String, completed: Boolean) =
        change(eventId, if (completed) "event_completed" else "event_reopened") { eventRepository.setCompleted(eventId, completed) }

    fun delete(eventId: String, onDeleted: () -> Unit = {}) =
        change(eventId, "event_deleted") { eventRepository.deleteEvent(eventId); onDeleted() }

    fun clearMessage() {
        _message.value = null
    }

    private fun change(eventId: String, name: String, block: suspend () -> Unit) {
        scope().launch {
            try {
                block()
                widgetUpdater.onEventChanged(eventId)
                analyticsTracker.track(name, mapOf("eventId" to eventId))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                _message.value = "Could not update the event: ${e.message ?: e.javaClass.simpleName}"
            }
        }
    }

    override fun d() {
        synchronized(events) { events.clear() }
    }
}
