package com.zensavio.quantofalta.core.database;

/** A row of `scheduled_notifications` (status SCHEDULED, DISPATCHING, SNOOZED ...). */
public final class ScheduledNotificationEntity {
    private final String id;
    private final String eventId;
    private final long triggerAt;
    private final String type;
    private final String status;
    private final boolean isExact;
    private final int snoozeCount;
    private final long scheduledAt;
    private final Long lastTriggeredAt;
    private final String lastError;

    public ScheduledNotificationEntity(String id, String eventId, long triggerAt, String type, String status, boolean isExact, int snoozeCount, long scheduledAt, Long lastTriggeredAt, String lastError) {
        this.id = id;
        this.eventId = eventId;
        this.triggerAt = triggerAt;
        this.type = type;
        this.status = status;
        this.isExact = isExact;
        this.snoozeCount = snoozeCount;
        this.scheduledAt = scheduledAt;
        this.lastTriggeredAt = lastTriggeredAt;
        this.lastError = lastError;
    }

    public String getId() {
        return id;
    }

    public String getEventId() {
        return eventId;
    }

    public long getTriggerAt() {
        return triggerAt;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public boolean isExact() {
        return isExact;
    }

    public int getSnoozeCount() {
        return snoozeCount;
    }

    public long getScheduledAt() {
        return scheduledAt;
    }

    public Long getLastTriggeredAt() {
        return lastTriggeredAt;
    }

    public String getLastError() {
        return lastError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledNotificationEntity)) {
            return false;
        }
        ScheduledNotificationEntity o = (ScheduledNotificationEntity) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(eventId, o.eventId)
                && triggerAt == o.triggerAt
                && java.util.Objects.equals(type, o.type)
                && java.util.Objects.equals(status, o.status)
                && isExact == o.isExact
                && snoozeCount == o.snoozeCount
                && scheduledAt == o.scheduledAt
                && java.util.Objects.equals(lastTriggeredAt, o.lastTriggeredAt)
                && java.util.Objects.equals(lastError, o.lastError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, eventId, triggerAt, type, status, isExact, snoozeCount, scheduledAt, lastTriggeredAt, lastError);
    }

    @Override
    public String toString() {
        return "ScheduledNotificationEntity(" + "id=" + id + ", " + "eventId=" + eventId + ", " + "triggerAt=" + triggerAt + ", " + "type=" + type + ", " + "status=" + status + ", " + "isExact=" + isExact + ", " + "snoozeCount=" + snoozeCount + ", " + "scheduledAt=" + scheduledAt + ", " + "lastTriggeredAt=" + lastTriggeredAt + ", " + "lastError=" + lastError + ")";
    }
}
