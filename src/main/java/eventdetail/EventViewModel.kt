package eventdetail

import androidx.lifecycle.f0_2
import app.repository.events.EventRepository
import com.zensavio.quantofalta.ToContandoApplication
import com.zensavio.quantofalta.domain.model.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The event-details ViewModel (registered in ViewModelFactories, built by ActionDispatcher(1)): observes one event by id
 * through the repository and sends archive / complete / delete to it. [error] holds the message of the last failed action.
 */
class EventViewModel(
    @JvmField val application: ToContandoApplication,
    @JvmField val eventRepository: EventRepository,
) : f0_2() {
    private val events = HashMap<String, StateFlow<Event?>>()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /** The event as a flow: a new value after each change, null once it is deleted. */
    fun observeEvent(eventId: String): Flow<Event?> = eventRepository.observeEvent(eventId)

    /** The event as state, shared while collected (one per id). */
    fun event(eventId: String): StateFlow<Event?> = synchronized(events) {
        events.getOrPut(eventId) { observeEvent(eventId).stateIn(scope(), SharingStarted.WhileSubscribed(5_000), null) }
    }

    fun archive(eventId: String, archived: Boolean = true, onDone: () -> Unit = {}) =
        perform("archive") { eventRepository.setArchived(eventId, archived); onDone() }

    fun complete(eventId: String, completed: Boolean = true, onDone: () -> Unit = {}) =
        perform("complete") { eventRepository.setCompleted(eventId, completed); onDone() }

    fun delete(eventId: String, onDone: () -> Unit = {}) =
        perform("delete") { eventRepository.deleteEvent(eventId); onDone() }

    fun clearError() {
        _error.value = null
    }

    private fun perform(action: String, block: suspend () -> Unit) {
        scope().launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = "Could not $action the event: ${e.message ?: e.javaClass.simpleName}"
            }
        }
    }

    override fun d() {
        synchronized(events) { events.clear() }
    }
}
