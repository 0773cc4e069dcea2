package app.actions;

import app.state.MutableState;

/** A state toggle (kind 9: the event top bar's overflow button opens or closes its menu). */
public final class StateAction implements functions.Callback0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object current = state.getValue();
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return kotlin.Unit.INSTANCE;
    }
}
