package app.callbacks;

import kotlin.jvm.functions.Function1;

/** A result callback that stores what it is given in a state (e.g. the receipt picked for a support request). */
public final class StateSetter implements callbacks.ChangeCallback {
    public final V.X_2 state;
    public final int kind;

    public StateSetter(V.X_2 state, int kind) {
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
