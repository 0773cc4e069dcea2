package premium;

/** The premium cards' button labels: the offer (kind 19) and "Proteja seu acesso"'s e-mail link (kind 20). */
public final class PremiumSlots {
    public static final d0.a_2 buttonLabel = app.ui.event.LabelText.of(1594339788, "Ver Premium");
    public static final d0.a_2 linkButtonLabel = app.ui.event.LabelText.of(1594339789, "Vincular e-mail");

    private PremiumSlots() {
    }
}
