package eventdetail

import androidx.lifecycle.f0_2
import app.repository.events.EventRepository
import com.zensavio.quantofalta.ToContandoApplication

/** The event-details ViewModel (registered in ViewModelFactories, built by ActionDispatcher(1)). */
@Suppress("UNUSED_PARAMETER")
class EventViewModel(
    application: ToContandoApplication,
    eventRepository: EventRepository,
) : f0_2()
