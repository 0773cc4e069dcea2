package cards;

/** A card of a list screen that leads somewhere when tapped (see LinkCard). */
public abstract class Card {
    public final String title;

    protected Card(String title) {
        this.title = title;
    }
}
