package com.zensavio.quantofalta.core.database;

/** A row of `event_reminders` (triggerType is a TriggerType name: EXACT, OFFSET or CUSTOM). */
public final class EventReminderEntity {
    private final String id;
    private final String eventId;
    private final String triggerType;
    private final Integer offsetMinutes;
    private final Long customDateTimeMillis;
    private final boolean enabled;
    private final boolean allowSnooze;
    private final boolean soundEnabled;
    private final boolean vibrationEnabled;
    private final long createdAtMillis;
    private final long updatedAtMillis;

    public EventReminderEntity(String id, String eventId, String triggerType, Integer offsetMinutes, Long customDateTimeMillis, boolean enabled, boolean allowSnooze, boolean soundEnabled, boolean vibrationEnabled, long createdAtMillis, long updatedAtMillis) {
        this.id = id;
        this.eventId = eventId;
        this.triggerType = triggerType;
        this.offsetMinutes = offsetMinutes;
        this.customDateTimeMillis = customDateTimeMillis;
        this.enabled = enabled;
        this.allowSnooze = allowSnooze;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    public String getId() {
        return id;
    }

    public String getEventId() {
        return eventId;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public Integer getOffsetMinutes() {
        return offsetMinutes;
    }

    public Long getCustomDateTimeMillis() {
        return customDateTimeMillis;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getAllowSnooze() {
        return allowSnooze;
    }

    public boolean getSoundEnabled() {
        return soundEnabled;
    }

    public boolean getVibrationEnabled() {
        return vibrationEnabled;
    }

    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public long getUpdatedAtMillis() {
        return updatedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventReminderEntity)) {
            return false;
        }
        EventReminderEntity o = (EventReminderEntity) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(eventId, o.eventId)
                && java.util.Objects.equals(triggerType, o.triggerType)
                && java.util.Objects.equals(offsetMinutes, o.offsetMinutes)
                && java.util.Objects.equals(customDateTimeMillis, o.customDateTimeMillis)
                && enabled == o.enabled
                && allowSnooze == o.allowSnooze
                && soundEnabled == o.soundEnabled
                && vibrationEnabled == o.vibrationEnabled
                && createdAtMillis == o.createdAtMillis
                && updatedAtMillis == o.updatedAtMillis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, eventId, triggerType, offsetMinutes, customDateTimeMillis, enabled, allowSnooze, soundEnabled, vibrationEnabled, createdAtMillis, updatedAtMillis);
    }

    @Override
    public String toString() {
        return "EventReminderEntity(" + "id=" + id + ", " + "eventId=" + eventId + ", " + "triggerType=" + triggerType + ", " + "offsetMinutes=" + offsetMinutes + ", " + "customDateTimeMillis=" + customDateTimeMillis + ", " + "enabled=" + enabled + ", " + "allowSnooze=" + allowSnooze + ", " + "soundEnabled=" + soundEnabled + ", " + "vibrationEnabled=" + vibrationEnabled + ", " + "createdAtMillis=" + createdAtMillis + ", " + "updatedAtMillis=" + updatedAtMillis + ")";
    }
}
