package shared;

import app.event.card.PremiumComposablesKt;

/** Home's Scaffold slot (kind 3): the bottom navigation bar with "Eventos" (home) selected. */
public final class NavigateContent implements functions.TwoArgFunction {
    public final int kind;
    public final s5.c_2 onNavigate;

    public NavigateContent(int kind, s5.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            PremiumComposablesKt.appBar("home", this.onNavigate, composer, 0);
        }
        return e5.p_2.a;
    }
}
