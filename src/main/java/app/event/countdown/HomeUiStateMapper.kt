package app.event.countdown

import app.events.ui.EventComparator
import com.zensavio.quantofalta.domain.model.CountdownFormat
import com.zensavio.quantofalta.domain.model.Event
import com.zensavio.quantofalta.domain.model.EventState
import com.zensavio.quantofalta.domain.model.EventType
import com.zensavio.quantofalta.domain.model.EventUiModel
import com.zensavio.quantofalta.domain.model.FormatTier
import com.zensavio.quantofalta.domain.model.mode.StandardCardStyle
import com.zensavio.quantofalta.domain.model.toUiModel
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The transform HomeViewModel combines the active events and the premium flag with (a suspend (List<Event>, Boolean) ->
 * HomeUiState): one page per mode (standard, relationship, salary), the pinned event (or else the first) featured and the
 * others as compact cards, each page sorted by date. Without premium the events fall back to the free display options.
 */
class HomeUiStateMapper(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(events: Any?, isPremium: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return map(events as List<Event>, isPremium == true)
    }

    fun map(events: List<Event>, isPremium: Boolean): HomeUiState {
        val now = Instant.now()
        val active = events
            .map { (if (isPremium) it else it.withFreeOptions()).toUiModel(now, viewModel.application) }
            .filterNot { it.eventState == EventState.COMPLETED }
        val pages = persistentListOf(
            page(EventType.STANDARD, active.filter { it.type == EventType.STANDARD }.sortedWith(EventComparator(1))),
            page(EventType.RELATIONSHIP, active.filter { it.type == EventType.RELATIONSHIP }.sortedWith(EventComparator(2))),
            page(EventType.SALARY, active.filter { it.type == EventType.SALARY }.sortedWith(EventComparator(3))),
        )
        return HomeUiState(pages, false)
    }

    private fun Event.withFreeOptions(): Event = copy(
        format = if (format.tier == FormatTier.PREMIUM) CountdownFormat.DAYS else format,
        standardModeStyle = if (standardModeStyle.isPremium) StandardCardStyle.CLASSIC else standardModeStyle,
        coverImageUri = null,
    )

    private fun page(type: EventType, events: List<EventUiModel>): HomeModePage {
        if (events.isEmpty()) {
            return HomeModePage(type, null, persistentListOf<EventUiModel>())
        }
        val pinned = events.firstOrNull { it.isPinned }
        val featured: EventUiModel
        val others: List<EventUiModel>
        if (pinned != null) {
            featured = pinned.copy(isFocused = false)
            others = events.filter { it.stableId != pinned.stableId }.map { it.copy(isPinned = false, isFocused = false) }
        } else {
            featured = events.first().copy(isPinned = false, isFocused = true)
            others = events.drop(1).map { it.copy(isPinned = false, isFocused = false) }
        }
        return HomeModePage(type, featured, others.toImmutableList())
    }
}
