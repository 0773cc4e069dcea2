package actions;

/** The eye button's icon (kind 10): "Ocultar valores" while the values show, "Mostrar valores" while hidden. */
public final class VisibilityIconContent implements functions.TwoArgFunction {
    public final Object visible;
    public final int kind;

    public VisibilityIconContent(Object visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean shown = Boolean.TRUE.equals(((V.X_2<?>) this.visible).getValue());
            R.G1_2.a(app.event.card.IconResolver.resolve(shown ? "VisibilityOff" : "Visibility"),
                    shown ? "Ocultar valores" : "Mostrar valores", null, 0L, composer, 0, 12);
        }
        return e5.p_2.a;
    }
}
