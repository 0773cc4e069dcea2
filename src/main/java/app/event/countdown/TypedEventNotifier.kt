package app.event.countdown

import E.F_2
import E.d_2
import com.zensavio.quantofalta.domain.model.EventType
import kotlinx.collections.immutable.ImmutableList

suspend fun mutableGFor(
    key: EventType?,
    eventRepository: d_2,
    cb: () -> Unit,
    sections: ImmutableList<HomeModePage>,
) {
    // Position of the section holding events of this type, or -1 when there is none.
    val index = if (key != null) sections.indexOfFirst { it.mode == key } else -1
    if (index >= 0) {
        F_2.s(eventRepository, index)
        cb()
    }
}
