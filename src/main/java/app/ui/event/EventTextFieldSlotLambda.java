/*
 * Wraps a SwitchRow call as a two-argument function. It forwards the stored text, enabled flag,
 * placeholder, callback and flags, with the first argument as the composer.
 */
package app.ui.event;

public final class EventTextFieldSlotLambda implements functions.TwoArgFunction {
    public final String text;
    public final boolean enabled;
    public final String placeholder;
    public final s5.c_2 onValueChange;
    public final int changedBits;
    public final int flags;

    public EventTextFieldSlotLambda(String str, boolean z, String str2, s5.c_2 changeCallback, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.placeholder = str2;
        this.onValueChange = changeCallback;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and is otherwise ignored.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is set before calling V.d_2.b0, so changedBits 2 passes 3.
        int changedFlags = V.d_2.b0(this.changedBits | 1);
        EventScreensKt.SwitchRow(this.text, enabled, placeholder, onValueChange, composer, changedFlags, flags);
        return e5.p_2.a;
    }
}
