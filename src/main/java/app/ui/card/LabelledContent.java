/*
 * Replays a call to PaywallComponents.premiumSwitchRow with a stored title, subtitle, checked
 * state, change callback, blocked flag and blocked action. The first invoke argument is used as
 * the composer, and the second is only type-checked.
 */
package app.ui.card;

public final class LabelledContent implements functions.TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final s5.c_2 onCheckedChange;
    public final boolean blocked;
    public final s5.a_2 onBlocked;
    public final int changed;
    public final int defaults;

    public LabelledContent(String title, String subtitle, boolean checked, s5.c_2 onCheckedChange, boolean blocked, s5.a_2 onBlocked, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.blocked = blocked;
        this.onBlocked = onBlocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is OR-ed with 1 before b0, so 2 becomes b0(3); defaults goes through as stored.
        int changedFlags = V.d_2.b0(this.changed | 1);
        PaywallComponents.premiumSwitchRow(this.title, this.subtitle, this.checked, this.onCheckedChange, this.blocked, this.onBlocked, composer, changedFlags, this.defaults);
        return e5.p_2.a;
    }
}
