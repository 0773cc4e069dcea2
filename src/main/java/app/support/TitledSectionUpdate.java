package app.support;

/** Restart lambda of PaywallComponents.titledSection. */
public final class TitledSectionUpdate implements functions.TwoArgFunction {
    public final String title;
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int kind;

    public TitledSectionUpdate(String title, h0.o_2 modifier, d0.a_2 content, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.card.PaywallComponents.titledSection(this.title, this.modifier, this.content, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
