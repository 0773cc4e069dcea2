package app.paywall;

/** The send button's content (kind 0): a progress circle while sending, else the send label. */
public final class ReceiptLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.X_2 sending;
    public final V.X_2 text;
    public final int kind;

    public ReceiptLambda(V.X_2 sending, V.X_2 text, int kind) {
        this.sending = sending;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(sending.getValue())) {
            composer.X(-1204435111);
            R.X2_2.a(null, 0L, 2f, 0L, 0, composer, 0, 30);
        } else {
            composer.X(-1204435112);
            R.w4_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
