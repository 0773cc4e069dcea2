/*
 * Immutable value that pairs a support topic label with its icon, with equality based on both
 * fields.
 */
package app.support;

import graphics.VectorImage;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTopic {
    public final String label;
    public final VectorImage icon;

    public SupportTopic(String str, VectorImage vectorImage) {
        this.label = str;
        this.icon = vectorImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTopic)) {
            return false;
        }
        SupportTopic supportTopic = (SupportTopic) obj;
        String str = supportTopic.label;
        if (!Intrinsics.areEqual(this.label, str) || !Intrinsics.areEqual(this.icon, supportTopic.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The result is 31 times the label hash plus the icon
        // hash, so hashes 2 and 5 give 31*2+5 = 67.
        int iHashCode = this.label.hashCode() * 31;
        return this.icon.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "SupportTopic(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
