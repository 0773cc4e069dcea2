package app.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The early-access premium screen's top bar: the back button and the title, marked "Ativado" once premium is active. */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final V.X_2 hasActivePremium;
    public final Function0 onBack;
    public final int kind;

    public TopBarContent(V.X_2 hasActivePremium, Function0 onBack, int kind) {
        this.hasActivePremium = hasActivePremium;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.K1_2.h(onBack, null, true, null, null, app.paywall.PremiumScreens.composableOne, composer, 196608, 30);
        R.w4_2.b("Premium Antecipado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (Boolean.TRUE.equals(hasActivePremium.getValue())) {
            R.w4_2.b("Ativado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
