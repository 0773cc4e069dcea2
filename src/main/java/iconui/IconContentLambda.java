package iconui;

/** An icon as a composable (kind 3: a row's leading icon, white on its rounded tile). */
public final class IconContentLambda implements functions.TwoArgFunction {
    public final int kind;
    public final Object icon;

    public IconContentLambda(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.G1_2.a(this.icon, null, null, 4294967295L << 32, composer, 48, 4);
        }
        return e5.p_2.a;
    }
}
