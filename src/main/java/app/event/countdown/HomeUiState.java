package app.event.countdown;

public final class HomeUiState {
    public final D5.b_2 pages;
    public final boolean isLoading;

    public HomeUiState(D5.b_2 pages, boolean isLoading) {
        t5.k_2.f("pages", pages);
        this.pages = pages;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeUiState)) return false;
        HomeUiState other = (HomeUiState) obj;
        D5.b_2 otherPages = other.pages;
        if (!t5.k_2.a(this.pages, otherPages)) return false;
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        int h = this.pages.hashCode() * 31;
        return Boolean.hashCode(this.isLoading) + h;
    }

    @Override
    public final String toString() {
        return "HomeUiState(pages=" + this.pages + ", isLoading=" + this.isLoading + ")";
    }
}
