package tiles;

/** The support tile (PremiumScreenLambda kinds 26 and 27): its headline, supporting text and button label. */
public final class TileSlots {
    public static final d0.a_2 headline = app.ui.event.LabelText.of(-619006311, "Precisa de ajuda?");
    public static final d0.a_2 supporting = app.ui.event.LabelText.of(-619006310, "Fale com o suporte pelo app.");
    public static final d0.a_2 buttonLabel = app.ui.event.LabelText.of(-619006309, "Falar com o suporte");

    private TileSlots() {
    }
}
