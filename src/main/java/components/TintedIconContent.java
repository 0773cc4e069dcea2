package components;

/** An icon button's content (kind 3): the icon in the given tint. */
public final class TintedIconContent implements functions.TwoArgFunction {
    public final int kind;
    public final long tint;
    public final u0.f_2 icon;

    public TintedIconContent(int kind, long tint, u0.f_2 icon) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.G1_2.a(this.icon, null, null, this.tint, composer, 48, 4);
        }
        return e5.p_2.a;
    }
}
