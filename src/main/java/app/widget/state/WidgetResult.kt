package app.widget.state

import app.database.impl.EventItem

/**
 * What a widget (EventWidgetProvider) loaded for one placed instance. The list widget's content (HomeContent kind 6)
 * reads these as its content states: [Hidden] is the locked state, [EventList] the events, the rest its fallback.
 */
sealed class WidgetResult : content.ContentState

/** The instance has no event chosen yet (no EVENT_ID in its state). */
object MissingId : WidgetResult()

/** The chosen event is no longer stored. */
object NotFound : WidgetResult()

/** The chosen event is private: the widget shows it locked. */
data class PrivateEvent(val eventId: String) : WidgetResult()

/** The widget needs premium, which the user does not have: it shows its locked state. */
object Hidden : WidgetResult(), content.InitialContentState

/** The public events the list widget shows, soonest first. */
data class EventList(private val items: List<EventItem>) : WidgetResult(), content.DataContentState {
    override fun getEvents(): List<EventItem> = items
}

/** The event to show, at a size and in a colour mode. */
data class UiState(val event: EventItem, val size: UiSize, val mode: UiMode) : WidgetResult()

/** How much room the widget's layout has. */
enum class UiSize { COMPACT, FULLSCREEN }

/** The widget's colours: AUTO follows the system's light or dark mode. */
enum class UiMode { AUTO }
