package cards;

/** A card of a list screen that leads somewhere when tapped (see LinkCard). */
public interface Card {
}
