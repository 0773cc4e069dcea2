/*
 * Sets the archived flag of one event in the repository to the given value.
 */
package app.ui.event

internal class EventStatusUpdater(
    private val deps: AppDependencies,
    private val eventId: String,
    private val isArchived: Boolean,
) {
    suspend fun run() {
        deps.eventRepository.setArchived(eventId = eventId, isArchived = isArchived)
    }
}
