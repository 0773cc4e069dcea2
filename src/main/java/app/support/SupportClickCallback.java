package app.support;

import V.X_2;

/**
 * A button's action that shows or hides what a visibility state controls (R8 merged these callbacks into one class;
 * {@code kind} picks which): kind 12 opens the "Proteja seu acesso" e-mail link dialog, the others close their dialog.
 */
public final class SupportClickCallback implements functions.Callback0 {
    public final X_2 state;
    public final int kind;

    public SupportClickCallback(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return e5.p_2.a;
    }
}
