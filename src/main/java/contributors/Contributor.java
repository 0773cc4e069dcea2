package contributors;

import java.util.Objects;

/**
 * One person of the contributors list (app.onboarding.CardContent kind 2 draws the card): the name, an avatar badge
 * (an emoji or an image link; "❤️" draws a heart avatar; null: the name's initials), a star when highlighted, the
 * "@username", the role ("contributor", "beta_tester", "bug_hunter", ...), the app version they helped with, and a quote.
 * Every field but the name may be null.
 */
public final class Contributor {
    public final String name;
    public final String badge;
    public final boolean highlighted;
    public final String username;
    public final String role;
    public final String version;
    public final String quote;

    public Contributor(String name, String badge, boolean highlighted, String username, String role, String version, String quote) {
        this.name = name;
        this.badge = badge;
        this.highlighted = highlighted;
        this.username = username;
        this.role = role;
        this.version = version;
        this.quote = quote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contributor)) {
            return false;
        }
        Contributor c = (Contributor) other;
        return highlighted == c.highlighted && Objects.equals(name, c.name) && Objects.equals(badge, c.badge)
                && Objects.equals(username, c.username) && Objects.equals(role, c.role)
                && Objects.equals(version, c.version) && Objects.equals(quote, c.quote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, badge, highlighted, username, role, version, quote);
    }

    @Override
    public String toString() {
        return "Contributor(name=" + name + ", badge=" + badge + ", highlighted=" + highlighted + ", username=" + username
                + ", role=" + role + ", version=" + version + ", quote=" + quote + ")";
    }
}
