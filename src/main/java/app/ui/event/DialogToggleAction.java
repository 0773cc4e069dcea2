/*
 * A zero-argument callback that calls a method on the handler, then changes a boolean state. The
 * constructor's int chooses between setting the state to true and flipping it.
 */
package app.ui.event;

import V.X_2;

public final class DialogToggleAction implements functions.Callback0 {
    public final int kind;

    public DialogToggleAction(w0.a_2 actionHandler, X_2 mutableState, int i) {
        this.kind = i;
        this.holder = actionHandler;
        this.visible = mutableState;
    }

    public final w0.a_2 holder;
    public final X_2 visible;

    @Override
    public final Object invoke() {
        // Kind 0 passes 0 to the handler and sets the state; any other kind passes 9 and toggles
        // it.
        switch (this.kind) {
            case 0:
                try {
                    ((w0.b_2) this.holder).a(0);
                } catch (Exception unused) {
                }
                // Any exception from the handler call is swallowed, so the state still changes.
                this.visible.setValue(Boolean.TRUE);
                return e5.p_2.a;
            default:
                try {
                    ((w0.b_2) this.holder).a(9);
                } catch (Exception unused2) {
                }
                X_2 x2 = this.visible;
                // This assumes the state already holds a non-null Boolean. For example, false
                // becomes true.
                x2.setValue(Boolean.valueOf(!((Boolean) x2.getValue()).booleanValue()));
                return e5.p_2.a;
        }
    }
}
