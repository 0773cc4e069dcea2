/*
 * Captures the arguments of one selectableChip call and, on each invoke, replays them with the
 * composer passed as the first argument, ignoring the second; the result is always e5.p_2.a.
 */
package app.event.card;

public final class EventListItemWrapper implements functions.TwoArgFunction {
    public final long color;
    public final int $changed;
    /**
     * Second flag word, passed through as the last argument without the change applied to
     * $changed.
     */
    public final int extraFlags;
    public final h0.o_2 modifier;
    public final String text;
    public final s5.e_2 leading;
    public final s5.f_2 trailing;
    public final boolean compact;

    public EventListItemWrapper(String str, h0.o_2 modifier, s5.e_2 leading, s5.f_2 trailing, boolean compact, long color, int changed, int extraFlags) {
        this.text = str;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.compact = compact;
        this.color = color;
        this.$changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 modifier;
        s5.e_2 leading;
        s5.f_2 trailing;
        boolean compact;
        int changed;
        int extraFlags;
        V.p_2 composer = (V.p_2) obj;
        String str = this.text;
        modifier = this.modifier;
        leading = this.leading;
        trailing = this.trailing;
        compact = this.compact;
        changed = this.$changed;
        long color = this.color;
        extraFlags = this.extraFlags;
        // Only $changed gets bit 1 set before V.d_2.b0, so a stored 6 becomes 7, while extraFlags
        // goes in as stored.
        PremiumComposablesKt.selectableChip(str, modifier, leading, trailing, compact, color, composer, V.d_2.b0(changed | 1), extraFlags);
        return e5.p_2.a;
    }
}
