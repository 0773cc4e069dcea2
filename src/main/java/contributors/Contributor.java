package contributors;

/**
 * One person of the contributors list (app.onboarding.CardContent kind 2 draws the card): the name, an avatar badge
 * (an emoji or an image link; "❤️" draws a heart avatar; null: the name's initials), a star when highlighted, the
 * "@username", the role ("contributor", "beta_tester", "bug_hunter", ...), the app version they helped with, and a quote.
 * Every field but the name may be null.
 */
public final class Contributor {
    public String name;
    public String badge;
    public boolean highlighted;
    public String username;
    public String role;
    public String version;
    public String quote;

    private Contributor() {
    }
}
