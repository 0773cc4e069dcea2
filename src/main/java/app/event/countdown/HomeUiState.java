/*
 * Home screen state made of the page list and a loading flag, with equality, hashing and text
 * built from both fields.
 */
package app.event.countdown;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final D5.b_2 pages;
    public final boolean isLoading;

    public HomeUiState(D5.b_2 pages, boolean isLoading) {
        // pages must be non-null; the check throws before either field is set.
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeUiState)) return false;
        HomeUiState other = (HomeUiState) obj;
        D5.b_2 otherPages = other.pages;
        if (!Intrinsics.areEqual(this.pages, otherPages)) return false;
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Computes pages.hashCode() * 31 plus Boolean.hashCode(isLoading), so states that are
        // equal under equals get equal hashes.
        int h = this.pages.hashCode() * 31;
        return Boolean.hashCode(this.isLoading) + h;
    }

    @Override
    public final String toString() {
        return "HomeUiState(pages=" + this.pages + ", isLoading=" + this.isLoading + ")";
    }
}
