/*
 * Holds the arguments for one selectableCard call and replays that call each time invoke runs,
 * taking the composer from the first argument; the second argument is never read.
 */
package app.event.card;

public final class EventCardWrapper implements functions.TwoArgFunction {
    /**
     * Flag bits from the enclosing call; they are stored unmodified and changed only when the call
     * is replayed.
     */
    public final int $changed;
    public final u0.f_2 icon;
    public final String label;
    public final h0.o_2 modifier;
    public final s5.a_2 onClick;
    public final s5.f_2 content;
    public final boolean selected;
    public final long color;

    public EventCardWrapper(String str, h0.o_2 modifier, u0.f_2 icon, s5.a_2 onClick, s5.f_2 content, boolean selected, long color, int changed) {
        this.label = str;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.color = color;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 modifier;
        int changed;
        V.p_2 composer = (V.p_2) obj;
        s5.f_2 content = this.content;
        long color = this.color;
        modifier = this.modifier;
        changed = this.$changed;
        // Bit 1 is ORed into the stored flags and the result is passed through V.d_2.b0, so a
        // stored 4 becomes 5.
        PremiumComposablesKt.selectableCard(this.label, modifier, this.icon, this.onClick, content, this.selected, color, composer, V.d_2.b0(changed | 1));
        return e5.p_2.a;
    }
}
