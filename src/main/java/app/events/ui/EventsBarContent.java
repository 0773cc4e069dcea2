package app.events.ui;

import app.event.card.PremiumComposablesKt;

/** The bars of the completed events screen ("Concluídos"): kind 1 the top bar, kind 2 the bottom navigation bar. */
public final class EventsBarContent implements functions.TwoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public EventsBarContent(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (this.kind == 1) {
            PremiumComposablesKt.selectableChip("Conclu\u00eddos", null, null, null, false, 0L, composer, 6, 62);
        } else {
            s5.c_2 navigate = this.onNavigate instanceof s5.c_2 ? (s5.c_2) this.onNavigate : this.onNavigate::invoke;
            PremiumComposablesKt.appBar("completed", navigate, composer, 0);
        }
        return e5.p_2.a;
    }
}
