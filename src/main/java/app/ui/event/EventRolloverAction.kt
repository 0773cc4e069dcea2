/*
 * Either moves a due event to its next date or sets its completed flag. Without force, an event
 * whose target date is today or earlier, in the event's own zone, gets a new date and is saved
 * with its current reminders. In every other case the completed flag is set to the value of force.
 */
package app.ui.event

import app.recurrence.RecurrenceUtils
import kotlinx.coroutines.flow.firstOrNull
import java.time.Instant
import java.time.ZoneId

internal class EventRolloverAction(
    private val deps: AppDependencies,
    private val eventId: String,
    private val force: Boolean,
) {
    suspend fun run() {
        if (!force) {
            val event = deps.eventRepository.observeEvent(eventId = eventId).firstOrNull()
            if (event != null) {
                val now = System.currentTimeMillis()
                val today = Instant.now().atZone(ZoneId.of(event.zoneId)).toLocalDate()
                // Events that are due today or already past move on to their next date
                val shouldRollover = event.targetDate.isBefore(today) || event.targetDate.isEqual(today)
                if (shouldRollover) {
                    // The next date is derived from today, not from the old target date.
                    val nextDate = RecurrenceUtils.nextDate(currentDate = today)!!
                    val updatedEvent =
                        event.copy(
                            targetDate = nextDate,
                            updatedAt = now,
                            isCompleted = false,
                        )
                    val remindersSnapshot = deps.eventRepository.getReminders(eventId)
                    deps.eventRepository.saveEventWithReminders(updatedEvent, remindersSnapshot)
                    return
                }
            }
        }
        // This line runs when force is true, or when the event is missing or not yet due; in the
        // last two cases it passes false.
        deps.eventRepository.setCompleted(eventId, force)
    }
}
