package app.event;

import feedback.SendStatus;

/**
 * Content shown under the feedback form while a send status is set (kind 1, inside AnimatedVisibility): what became of
 * the last send.
 */
public final class ConsentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SendStatus status;

    public ConsentLambda(int kind, SendStatus status) {
        this.kind = kind;
        this.status = status;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.status != null) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            switch (this.status) {
                case SUCCESS:
                    text("Obrigado! Seu feedback foi enviado.", 0L, c);
                    break;
                case QUEUED:
                    text("Sem conex\u00e3o: seu feedback ser\u00e1 enviado assim que poss\u00edvel.", 0L, c);
                    break;
                default:
                    text("N\u00e3o foi poss\u00edvel enviar. Tente novamente.", R.K1_2.q(c).w, c);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, long color, androidx.compose.runtime.Composer composer) {
        R.w4_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
