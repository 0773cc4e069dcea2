package creation;

/**
 * Home's small state actions (R8 lambda group) on a Boolean state: kinds 25 and 26 close the free-plan limit sheet
 * ("Gerenciar eventos" and dismiss), kind 27 closes the create chooser sheet.
 */
public final class StateLambda implements functions.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public StateLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return e5.p_2.a;
    }
}
