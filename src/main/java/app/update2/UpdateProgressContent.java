/*
 * Wraps update state, four callbacks, a modifier and a flag word as a two-argument function whose
 * call renders UpdateDialog with them and returns e5.p_2.a. The variant field is stored, but both
 * switch branches make the same call, so its value does not change the result.
 */
package app.update2;

import V.p_2;

import h0.o_2;

import app.update.State;

public final class UpdateProgressContent implements functions.TwoArgFunction {
    public final int variant;
    public final State state;
    public final s5.a_2 onClick;
    public final s5.c_2 onValueChange;
    public final s5.a_2 onConfirm;
    public final s5.a_2 onDismiss;
    public final o_2 modifier;
    public final int changedFlags;

    public UpdateProgressContent(State state, s5.a_2 onClick, s5.c_2 onValueChange, s5.a_2 onConfirm, s5.a_2 onDismiss, o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 of changedFlags is set before V.d_2.b0; for example 6 becomes 7, and
                    // an odd value is unchanged.
                    int flags = V.d_2.b0(changedFlags | 1);
                    s5.a_2 onDismiss = this.onDismiss;
                    o_2 modifier = this.modifier;
                    UpdateScreenKt.UpdateDialog(state, onClick, onValueChange, onConfirm, onDismiss, modifier, composer, flags);
                    return e5.p_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = V.d_2.b0(changedFlags | 1);
                    s5.a_2 onDismiss = this.onDismiss;
                    o_2 modifier = this.modifier;
                    UpdateScreenKt.UpdateDialog(state, onClick, onValueChange, onConfirm, onDismiss, modifier, composer, flags);
                    return e5.p_2.a;
                }
        }
    }
}
