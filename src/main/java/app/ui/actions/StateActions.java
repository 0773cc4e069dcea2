package app.ui.actions;

/** State setters of the details body: kind 12 closes the history dialog. */
public final class StateActions implements functions.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public StateActions(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
