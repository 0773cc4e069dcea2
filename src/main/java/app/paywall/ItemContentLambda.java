package app.paywall;

/**
 * A message bubble of a support request: who wrote it (the user or the support team), its text, the receipt it
 * carries when there is one, and the time it was sent.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isUser;
    public final TicketMessage message;
    public final String time;

    public ItemContentLambda(boolean isUser, TicketMessage message, String time) {
        this.isUser = isUser;
        this.message = message;
        this.time = time;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        text(isUser ? "Você" : "Suporte", composer);
        if (message.body != null && !message.body.trim().isEmpty()) {
            text(message.body, composer);
        }
        if (message.attachmentUrl != null && !message.attachmentUrl.trim().isEmpty()) {
            text("Comprovante anexado", composer);
        }
        text(time, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, androidx.compose.runtime.Composer composer) {
        R.w4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
