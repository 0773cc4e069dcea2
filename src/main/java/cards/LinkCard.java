package cards;

/** A card that opens a route of the app when tapped (HomeActionLambda navigates to its route). */
public final class LinkCard implements Card {
    public String route;

    private LinkCard() {
    }
}
