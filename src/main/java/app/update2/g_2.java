package app.update2;

import V.p_2;

import h0.o_2;

import ota.OtaState;

/** Restart lambda of UpdateScreenKt.UpdateDialog (variant 0: nothing to show; 1: the dialog). */
public final class g_2 implements functions.TwoArgFunction {
    public final OtaState state;
    public final s5.a_2 onUpdate;
    public final s5.c_2 onInstall;
    public final s5.a_2 onDefer;
    public final s5.a_2 onDismiss;
    public final o_2 modifier;
    public final int changed;
    public final int variant;

    public g_2(OtaState state, s5.a_2 onUpdate, s5.c_2 onInstall, s5.a_2 onDefer, s5.a_2 onDismiss, o_2 modifier, int changed, int variant) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onInstall = onInstall;
        this.onDefer = onDefer;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        UpdateScreenKt.UpdateDialog(this.state, this.onUpdate, this.onInstall, this.onDefer, this.onDismiss, this.modifier, composer, V.d_2.b0(this.changed | 1));
        return e5.p_2.a;
    }
}
