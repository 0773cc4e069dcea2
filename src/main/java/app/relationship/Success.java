/*
 * Holds the success state as four fields: an event, optional relationship stats, a required
 * primary text and an optional secondary text. Equality covers all four fields. The constructor
 * rejects a null event or primaryText through Intrinsics checks, while stats and secondaryText may
 * be null, and equals and hashCode accept that. RelationshipCardContent2 reads primaryText from it
 * as the card's body line.
 */
package app.relationship;

import A.M_2;

import app.stats.RelationshipStats;

import com.zensavio.quantofalta.domain.model.Event;
import kotlin.jvm.internal.Intrinsics;

public final class Success extends UiState {
    public final Event event;
    public final RelationshipStats stats;
    public final String primaryText;
    public final String secondaryText;

    /**
     * Matches only another Success whose four fields are pairwise equal under Intrinsics.areEqual,
     * which counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        Event event = success.event;
        if (!Intrinsics.areEqual(this.event, event)) {
            return false;
        }
        RelationshipStats relationshipStats = success.stats;
        if (!Intrinsics.areEqual(this.stats, relationshipStats)) {
            return false;
        }
        String otherPrimaryText = success.primaryText;
        if (!Intrinsics.areEqual(this.primaryText, otherPrimaryText)) {
            return false;
        }
        String otherSecondaryText = success.secondaryText;
        return Intrinsics.areEqual(this.secondaryText, otherSecondaryText);
    }

    @Override
    public final int hashCode() {
        // The event is hashed without a null check because the constructor rejects a null event; a
        // null stats or secondaryText adds 0, so equal objects still hash alike.
        int result = this.event.hashCode() * 31;
        int hash = (this.stats == null ? 0 : this.stats.hashCode()) + result;
        return (this.secondaryText == null ? 0 : this.secondaryText.hashCode()) + M_2.e(this.primaryText, hash * 31, 31);
    }

    @Override
    public final String toString() {
        return "Success(event=" + this.event + ", stats=" + this.stats + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ")";
    }

    public Success(Event event, RelationshipStats relationshipStats, String primaryText, String secondaryText) {
        super();
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        this.event = event;
        this.stats = relationshipStats;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
