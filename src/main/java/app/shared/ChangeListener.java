package app.shared;

/** A text field's value change: keeps what was typed in the field's state (the triage form's name, e-mail, description). */
public final class ChangeListener implements callbacks.ChangeCallback {
    public final V.X_2 state;
    public final int kind;

    public ChangeListener(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
