package eventui;

import app.state.MutableState;

/** Switch callbacks of the details screen (13 "Ocultar data exata"): app.iconpicker.StateUpdateHandler's case of the same number. */
public final class ToggleAction implements callbacks.ChangeCallback {
    public final app.iconpicker.StateUpdateHandler action;

    public ToggleAction(MutableState state, int kind) {
        this.action = new app.iconpicker.StateUpdateHandler(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
