package home;

/**
 * A button shown inside a BadgedBox (ScreenContentLambda kind 5): its label and the badge's text (null: no badge).
 * The button's content (badges.BadgeButtonContent kind 8) shows the label and the badge.
 */
public class BadgeItem {
    public final String label;
    public final String badge;

    public BadgeItem(String label, String badge) {
        this.label = label;
        this.badge = badge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeItem)) {
            return false;
        }
        BadgeItem item = (BadgeItem) other;
        return java.util.Objects.equals(label, item.label) && java.util.Objects.equals(badge, item.badge);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, badge);
    }

    @Override
    public String toString() {
        return "BadgeItem(label=" + label + ", badge=" + badge + ")";
    }
}
