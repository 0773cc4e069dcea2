package app.ui.sync;

import app.billing.TicketInfo;

/** The early-access offer's notice while places are left (kind 4): how many remain. */
public final class SyncScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TicketInfo offer;

    public SyncScreenLambda(int kind, TicketInfo offer) {
        this.kind = kind;
        this.offer = offer;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        R.w4_2.b("Oferta de lançamento: " + offer.footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
