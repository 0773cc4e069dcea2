package support

import analytics.AnalyticsTracker
import androidx.lifecycle.f0_2
import app.events.flow.FlowAdapter
import app.repository.events.EventRepository
import app.repository.events.IndexedFlow
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.billing.EntitlementManager
import com.zensavio.quantofalta.domain.model.Event
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.SettingsRepository
import widget.WidgetUpdater

/**
 * The ViewModel of the event overview route (`OverviewScreens.EventOverview(eventId, onBack, onNavigate, viewModel)`,
 * built by ActionDispatcher(3)): the event by id, and the earliest upcoming active event; it records the screen view as an
 * analytics event.
 */
@Suppress("UNUSED_PARAMETER")
class OverviewViewModel(
    application: ToContandoApplication,
    @JvmField val eventRepository: EventRepository,
    widgetUpdater: WidgetUpdater,
    settingsRepository: SettingsRepository,
    entitlementManager: EntitlementManager,
    analyticsTracker: AnalyticsTracker,
) : f0_2() {
    private val events = HashMap<String, StateFlow<Event?>>()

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

    override fun d() {
        synchronized(events) { events.clear() }
    }
}
