package app.event;

import app.billing.TicketInfo;

/** The early-access offer's card (kind 4): what premium includes, and the one-time price. */
public final class ItemLambda implements s5.Function3 {
    public final int kind;
    public final TicketInfo offer;

    public ItemLambda(int kind, TicketInfo offer) {
        this.kind = kind;
        this.offer = offer;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        new S4.PremiumScreens(3).invoke(scope, composer, 0);
        R.w4_2.b("Pagamento único de " + offer.label + ", sem renovação.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
