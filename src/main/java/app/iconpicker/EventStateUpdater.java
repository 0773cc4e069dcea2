package app.iconpicker;

import app.state.MutableState;

/** Text-field callbacks (20: the verification code, digits only, at most six): StateUpdateHandler's case of the same number. */
public final class EventStateUpdater implements callbacks.ChangeCallback {
    public final StateUpdateHandler handler;

    public EventStateUpdater(V.X_2 state, int kind) {
        this.handler = new StateUpdateHandler((MutableState) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
