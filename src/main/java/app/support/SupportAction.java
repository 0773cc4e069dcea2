package app.support;

import kotlin.jvm.functions.Function0;

/**
 * The card a premium user sees on the early-access screen (kind 3): VIP support, with the button that opens a
 * support request.
 */
public final class SupportAction implements s5.Function3 {
    public final int kind;
    public final Function0 onOpenSupport;

    public SupportAction(int kind, Function0 onOpenSupport) {
        this.kind = kind;
        this.onOpenSupport = onOpenSupport;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.w4_2.b("Suporte VIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        R.w4_2.b("Como apoiador, seus chamados têm prioridade no atendimento.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        R.K1_2.b(onOpenSupport, null, true, null, null, null, null, null, null, app.paywall.PremiumScreens.composableThree, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
