/*
 * Immutable value holder for a premium feature's title, description and icon, with equality,
 * hashing and text output over all three fields.
 */
package app.event.card;

import layout.HashCombiner;
import vector.IconImage;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumFeatureInfo {
    public final String title;
    public final String description;
    public final IconImage icon;

    /**
     * icon must be non-null; title and description may be null, and equals and hashCode both allow
     * that.
     */
    public PremiumFeatureInfo(String title, String description, IconImage icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumFeatureInfo)) {
            return false;
        }
        PremiumFeatureInfo premiumFeatureInfo = (PremiumFeatureInfo) obj;
        // Each field is compared with a null-tolerant check, so two instances with null titles and
        // equal other fields are equal.
        if (Intrinsics.areEqual(this.title, premiumFeatureInfo.title) && Intrinsics.areEqual(this.description, premiumFeatureInfo.description) && Intrinsics.areEqual(this.icon, premiumFeatureInfo.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0. Its hash is multiplied by 31 before HashCombiner folds in
        // description, and icon's hash is added last, so instances that compare equal get the same
        // hash.
        int iHashCode = this.title == null ? 0 : this.title.hashCode();
        return this.icon.hashCode() + HashCombiner.combineHash(this.description, iHashCode * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all three fields in declaration order; a null title or description prints as null.
        return "PremiumFeatureInfo(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ")";
    }
}
