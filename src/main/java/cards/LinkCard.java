package cards;

/** A card that opens a route of the app when tapped (HomeActionLambda navigates to its route). */
public final class LinkCard extends Card {
    public final String route;

    public LinkCard(String title, String route) {
        super(title);
        this.route = route;
    }
}
