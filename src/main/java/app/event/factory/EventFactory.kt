package app.event.factory

import com.zensavio.quantofalta.core.notifications.model.EventReminder
import com.zensavio.quantofalta.domain.model.Event

/** Final touches on an event and its reminders before they are saved. */
object EventFactory {
    /** The event as it is stored: title trimmed, the update time now. */
    @JvmStatic
    fun prepare(event: Event): Event =
        event.copy(title = event.title.trim(), updatedAt = System.currentTimeMillis())

    /** The reminders of [eventId]: each bound to the event, one per id, the update time now. */
    @JvmStatic
    fun reminderList(eventId: String, reminders: List<EventReminder>): List<EventReminder> {
        val now = System.currentTimeMillis()
        return reminders
            .distinctBy { it.id }
            .map { it.copy(eventId = eventId, updatedAt = now) }
    }
}
