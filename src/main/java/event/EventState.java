package event;

/** What the event screen shows: an event (EventSuccess) or none (NoEventState). */
public interface EventState {
}
