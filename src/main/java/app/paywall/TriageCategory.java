/*
 * Holds a triage category as an immutable triple of id, title and icon, with value equality over
 * all three.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

public final class TriageCategory {
    public final String id;
    public final String title;
    public final u0.f_2 icon;

    public TriageCategory(final String id, final String title, final u0.f_2 icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriageCategory)) {
            return false;
        }
        final TriageCategory category = (TriageCategory)o;
        return Intrinsics.areEqual(this.id, category.id) && Intrinsics.areEqual(this.title, category.title) && Intrinsics.areEqual(this.icon, category.icon);
    }

    @Override
    public final int hashCode() {
        // equals tolerates nulls, but this calls id.hashCode() and icon.hashCode() directly. Both
        // must therefore be non-null before a category is hashed, for example when it is put in a
        // HashSet.
        return this.icon.hashCode() + A.M_2.e(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TriageCategory(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
