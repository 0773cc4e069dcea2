package app.paywall;

/** A quick suggestion chip of the create-event form: a title, how many days ahead, a colour and the form's event-type index. */
public final class QuickSuggestion {
    public final String title;
    public final int daysLeft;
    public final String colorHex;
    public final int eventType;

    public QuickSuggestion(String title, int daysLeft, String colorHex, int eventType) {
        this.title = title;
        this.daysLeft = daysLeft;
        this.colorHex = colorHex;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickSuggestion)) return false;
        QuickSuggestion o = (QuickSuggestion) other;
        return title.equals(o.title) && daysLeft == o.daysLeft && colorHex.equals(o.colorHex) && eventType == o.eventType;
    }

    @Override
    public int hashCode() {
        return ((title.hashCode() * 31 + daysLeft) * 31 + colorHex.hashCode()) * 31 + eventType;
    }

    @Override
    public String toString() {
        return "QuickSuggestion(title=" + title + ", daysLeft=" + daysLeft + ", colorHex=" + colorHex + ", eventType=" + eventType + ")";
    }
}
