package app.ui.shared;

/** State setters shared by screens: kind 13 closes the details history dialog. */
public final class StateToggle implements functions.Callback0 {
    public final V.X_2 state;
    public final int kind;

    public StateToggle(V.X_2 state, int kind) {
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
