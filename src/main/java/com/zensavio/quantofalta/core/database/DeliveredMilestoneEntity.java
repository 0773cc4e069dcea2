package com.zensavio.quantofalta.core.database;

/** A row of `delivered_milestones`: a milestone notification already shown for an event. */
public final class DeliveredMilestoneEntity {
    private final String eventId;
    private final String milestoneKey;
    private final long deliveredAtMillis;

    public DeliveredMilestoneEntity(String eventId, String milestoneKey, long deliveredAtMillis) {
        this.eventId = eventId;
        this.milestoneKey = milestoneKey;
        this.deliveredAtMillis = deliveredAtMillis;
    }

    public String getEventId() {
        return eventId;
    }

    public String getMilestoneKey() {
        return milestoneKey;
    }

    public long getDeliveredAtMillis() {
        return deliveredAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveredMilestoneEntity)) {
            return false;
        }
        DeliveredMilestoneEntity o = (DeliveredMilestoneEntity) other;
        return java.util.Objects.equals(eventId, o.eventId)
                && java.util.Objects.equals(milestoneKey, o.milestoneKey)
                && deliveredAtMillis == o.deliveredAtMillis;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(eventId, milestoneKey, deliveredAtMillis);
    }

    @Override
    public String toString() {
        return "DeliveredMilestoneEntity(" + "eventId=" + eventId + ", " + "milestoneKey=" + milestoneKey + ", " + "deliveredAtMillis=" + deliveredAtMillis + ")";
    }
}
