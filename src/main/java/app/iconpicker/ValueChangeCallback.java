package app.iconpicker;

/** A text field's value change (kind 23: the request screen's message): keeps what was typed in the state. */
public final class ValueChangeCallback implements callbacks.ChangeCallback {
    public final V.X_2 state;
    public final int kind;

    public ValueChangeCallback(V.X_2 state, int kind) {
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
