package events;

import java.util.Collections;
import java.util.Map;

/** An analytics event queued in filesDir/analytics_queue.json: its name and properties. */
public final class Event {
    public final String name;
    public final Map<String, Object> properties;

    public Event(String name, Map<String, Object> properties) {
        this.name = name;
        this.properties = properties == null ? Collections.emptyMap() : properties;
    }
}
