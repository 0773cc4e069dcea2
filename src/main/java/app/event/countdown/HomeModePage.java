/*
 * Holds one page of the home pager: its EventType mode, an optional featured card and the compact
 * cards, compared and hashed by all three fields. The constructor rejects a null mode or
 * compactCards; featuredCard may be null.
 */
package app.event.countdown;

import com.zensavio.quantofalta.domain.model.EventType;
import com.zensavio.quantofalta.domain.model.EventUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class HomeModePage {
    public final D5.b_2 compactCards;
    public final EventUiModel featuredCard;

    public final EventType mode;

    public HomeModePage(EventType mode, EventUiModel featuredCard, D5.b_2 compactCards) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(compactCards, "compactCards");
        this.mode = mode;
        this.featuredCard = featuredCard;
        this.compactCards = compactCards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModePage)) {
            return false;
        }
        HomeModePage homeModePage = (HomeModePage) obj;
        if (this.mode != homeModePage.mode) {
            return false;
        }
        // Intrinsics.areEqual treats two null featured cards as equal, so pages without a featured
        // card can still match.
        if (!Intrinsics.areEqual(this.featuredCard, homeModePage.featuredCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compactCards, homeModePage.compactCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. A null featuredCard contributes 0, giving
        // (mode hash × 31 + 0) × 31 + compactCards hash.
        int hashCode = this.mode.hashCode() * 31;
        EventUiModel eventUiModel = this.featuredCard;
        return this.compactCards.hashCode() + ((hashCode + (eventUiModel == null ? 0 : eventUiModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeModePage(mode=" + this.mode + ", featuredCard=" + this.featuredCard + ", compactCards=" + this.compactCards + ")";
    }
}
