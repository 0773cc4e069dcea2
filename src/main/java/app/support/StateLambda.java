package app.support;

/** The synced account's buttons that open a confirmation (7 "Sair da conta?", 8 "Restaurar eventos da nuvem?"): SetFlagAction's case of the same number. */
public final class StateLambda implements functions.Callback0 {
    public final SetFlagAction action;

    public StateLambda(V.X_2 state, int kind) {
        this.action = new SetFlagAction(state, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
