package state;

/** The download progress bar's progress (SettingsComposableLambda kind 7, kind 5 here): the animated progress state's value now. */
public final class StateLambda implements functions.Callback0 {
    public final V.T0_2 state;
    public final int kind;

    public StateLambda(V.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
