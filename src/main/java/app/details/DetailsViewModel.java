package app.details;

import app.repository.events.EventRepository;

/** The event details screen's model (DetailsScreenKt.DetailsScreen): the event with that id, as the repository has it now. */
public final class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public final EventRepository repository;

    public DetailsViewModel(EventRepository repository) {
        this.repository = repository;
    }

    /** The event with this id (null once it is gone), updated on every change. */
    public kotlinx.coroutines.flow.Flow event(String eventId) {
        return this.repository.observeEvent(eventId);
    }
}
