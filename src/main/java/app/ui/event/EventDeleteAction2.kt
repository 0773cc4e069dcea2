/*
 * Deletes one event, by its id, through the event repository.
 */
package app.ui.event

internal class EventDeleter(
    private val deps: AppDependencies,
    private val eventId: String,
) {
    /**
     * Must be called from a coroutine or another suspend function.
     */
    suspend fun run() {
        deps.eventRepository.deleteEvent(eventId)
    }
}
