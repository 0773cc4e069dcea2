package highlights;

/** The highlight cards' button labels (PremiumScreenLambda kinds 3, 4 and 5; kind 5 is "Destaque Coletivo"'s). */
public final class HighlightSlots {
    public static final d0.a_2 primaryLabel = app.ui.event.LabelText.of(423315439, "Ver destaque");
    public static final d0.a_2 secondaryLabel = app.ui.event.LabelText.of(565578791, "Ver destaque");
    public static final d0.a_2 collectiveLabel = app.ui.event.LabelText.of(-382910938, "Ver Destaque Coletivo");

    private HighlightSlots() {
    }
}
