package com.zensavio.quantofalta.core.database;

/** A row of `event_timeline`. */
public final class EventTimelineEntity {
    private final String id;
    private final String eventId;
    private final String type;
    private final String description;
    private final long timestampMillis;

    public EventTimelineEntity(String id, String eventId, String type, String description, long timestampMillis) {
        this.id = id;
        this.eventId = eventId;
        this.type = type;
        this.description = description;
        this.timestampMillis = timestampMillis;
    }

    public String getId() {
        return id;
    }

    public String getEventId() {
        return eventId;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTimelineEntity)) {
            return false;
        }
        EventTimelineEntity o = (EventTimelineEntity) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(eventId, o.eventId)
                && java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(description, o.description)
                && timestampMillis == o.timestampMillis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, eventId, type, description, timestampMillis);
    }

    @Override
    public String toString() {
        return "EventTimelineEntity(" + "id=" + id + ", " + "eventId=" + eventId + ", " + "type=" + type + ", " + "description=" + description + ", " + "timestampMillis=" + timestampMillis + ")";
    }
}
