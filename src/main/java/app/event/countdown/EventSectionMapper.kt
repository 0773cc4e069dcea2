/*
 * Turns domain events into the home screen state. Each event is mapped to a UI model at one shared
 * instant, and completed events are dropped. The rest are split by type and sorted, and each type
 * becomes one page with a featured event plus the remainder. buildSection only ever gets a list
 * already filtered to one type and sorted, so its "first" choice follows that sort order.
 */
package app.event.countdown

import app.events.ui.EventComparator
import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventState
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.EventUiModel
import com.zensavio.quantofalta.domain.model.toUiModel
import java.time.Instant
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The first pinned event is featured if there is one, otherwise the first event; only that
 * fallback is marked focused. An empty list gives a page with no featured event and no others.
 */
private fun buildSection(
    type: EventType,
    events: List<EventUiModel>,
): HomeModePage {
    if (events.isEmpty()) {
        return HomeModePage(
            type = type,
            featuredEvent = null,
            otherEvents = persistentListOf(),
        )
    }

    // Only the first pinned event counts, and later pins are cleared below, e.g. pins on B and D
    // in [A,B,C,D] feature B and leave [A,C,D] unpinned.
    val pinnedEvent = events.firstOrNull { it.isPinned }
    val featuredEvent: EventUiModel
    val otherEvents: List<EventUiModel>

    if (pinnedEvent != null) {
        featuredEvent = pinnedEvent.copy(isFocused = false)
        otherEvents =
            events
                .filter { it.stableId != pinnedEvent.stableId }
                .map { it.copy(isPinned = false, isFocused = false) }
    } else {
        // Without a pinned event the first one is featured.
        featuredEvent = events.first().copy(isPinned = false, isFocused = true)
        otherEvents = events.drop(1).map { it.copy(isPinned = false, isFocused = false) }
    }

    return HomeModePage(
        type = type,
        featuredEvent = featuredEvent,
        otherEvents = otherEvents.toImmutableList(),
    )
}

suspend fun buildHomeUiState(
    events: List<Event>,
    notify: Boolean,
    viewModel: HomeViewModel,
): HomeUiState {
    // Read once so every event's UI model is computed against the same moment.
    val now = Instant.now()
    val uiModels =
        events.map { e ->
            // Without the flag the event falls back to the default display options.
            val effective =
                if (notify) {
                    e
                } else {
                    e.copy(
                        countdownFormat = CountdownFormat.DAYS,
                        showSeconds = false,
                        backgroundImageUri = null,
                        notifyOnDay = false,
                        notifyDayBefore = false,
                        notifyWeekBefore = false,
                    )
                }
            effective.toUiModel(now, viewModel.formatSettings)
        }
    // Completed events are removed before grouping, so a type whose events are all completed gets
    // an empty page.
    val active =
        uiModels
            .filterNot { it.eventState == EventState.COMPLETED }

    // Events of any type other than these three end up on no page.
    val standard =
        active.filter { it.type == EventType.STANDARD }.sortedWith(EventComparator(1))
    val relationship =
        active.filter { it.type == EventType.RELATIONSHIP }.sortedWith(EventComparator(2))
    val salary =
        active.filter { it.type == EventType.SALARY }.sortedWith(EventComparator(3))

    // Pages always come in this order, one per type, even when a page is empty.
    val sections =
        persistentListOf(
            buildSection(EventType.STANDARD, standard),
            buildSection(EventType.RELATIONSHIP, relationship),
            buildSection(EventType.SALARY, salary),
        )

    return HomeUiState(sections, false)
}
