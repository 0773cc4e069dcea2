package support;

/** The support rows' button labels (PremiumScreenLambda kinds 21 and 22). */
public final class SupportSlots {
    public static final d0.a_2 buttonLabel = app.ui.event.LabelText.of(1594339790, "Suporte");
    public static final d0.a_2 ticketButtonLabel = app.ui.event.LabelText.of(1594339791, "Abrir chamado");

    private SupportSlots() {
    }
}
