package extras;

/** The dialog's and top bar's back action label (PremiumScreenLambda's last kind). */
public final class DialogSlots {
    public static final d0.a_2 buttonLabel = app.ui.event.LabelText.of(471457941, "Voltar");

    private DialogSlots() {
    }
}
