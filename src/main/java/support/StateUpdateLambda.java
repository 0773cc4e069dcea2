package support;

/** Opens what a flag state shows (kind 24: the relationship form's start-date picker) by setting it to true. */
public final class StateUpdateLambda implements functions.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public StateUpdateLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
