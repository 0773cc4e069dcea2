package app.ui;

/** A dismiss action: sets a shown-flag state back to false (e.g. closes the premium screen's e-mail dialog). */
public final class StateAction implements functions.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public StateAction(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
