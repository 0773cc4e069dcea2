package account;

/** "Conta e Sincronização"'s button label (PremiumScreenLambda kind 16). */
public final class AccountSlots {
    public static final d0.a_2 syncButtonLabel = app.ui.event.LabelText.of(1594339787, "Sincronizar agora");

    private AccountSlots() {
    }
}
