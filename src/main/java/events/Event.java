package events;

/** An analytics event queued in filesDir/analytics_queue.json: its name. */
public final class Event {
    public String name;

    private Event() {
    }
}
